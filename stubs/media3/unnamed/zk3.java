// Stand-in for the receiver of a load error in Media3's extractor input chain (renamed zk3).
package unnamed;

public interface zk3 {
    void j(Exception exception);
}
