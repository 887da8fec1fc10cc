// Stand-in for the protobuf/encoder enum interface (R8 name): an enum value with its wire code.
package unnamed;

public interface CodedEnum {
    int getCode();
}
