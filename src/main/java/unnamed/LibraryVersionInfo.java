/*
 * Value pairing a library name with a version; the constructor rejects a null version. Equality
 * and hashing use both fields, and the text form lists them in braces.
 */
package unnamed;

public final class LibraryVersionInfo {
   public final String libraryName;
   public final String version;

   public LibraryVersionInfo(String libraryName, String version) {
      this.libraryName = libraryName;
      // A null version is reported through ErrorHelper and then thrown. libraryName is not checked
      // here, but a null name fails later in equals or hashCode.
      if (version != null) {
         this.version = version;
      } else {
         ErrorHelper.reportNull("Null version");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         boolean same = false;
         if (!(other instanceof LibraryVersionInfo)) {
            return false;
         } else {
            LibraryVersionInfo that = (LibraryVersionInfo)other;
            // Both fields are compared with String.equals, so the check is case-sensitive.
            if (this.libraryName.equals(that.libraryName) && this.version.equals(that.version)) {
               same = true;
            }

            return same;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.libraryName.hashCode();
      int versionHash = this.version.hashCode();
      // The name hash is xored with 1000003 and multiplied by it, and the version hash is then
      // xored in. Because of this, swapping the name and the version generally changes the result.
      return versionHash ^ (nameHash ^ 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
      builder.append(this.libraryName);
      builder.append(", version=");
      // The helper appends the version and the closing brace, then returns the finished string.
      return StringUtil.appendAndClose(builder, this.version, "}");
   }
}
