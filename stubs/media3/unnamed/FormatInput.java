// Stand-in for the input of an outlined formatting call in Media3's helpers (renamed FormatInput).
package unnamed;

public interface FormatInput {
}
