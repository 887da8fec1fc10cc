/*
 * Immutable value describing one genre row: an id, a title resource, a layout and a genre id.
 * equals and hashCode are value-based over all four.
 */
package unnamed;

public final class GenreRail {
   public final String railId;
   public final int titleRes;
   public final LayoutStyle layout;
   /**
    * Stored as a short, so the constructor's int is narrowed; for example, 40000 becomes -25536.
    */
   public final short genreId;

   public GenreRail(String railId, int titleRes, LayoutStyle layout, int genreId) {
      // Throws NullPointerException for a null layout. railId is not checked here, but it must be
      // non-null for hashCode and equals.
      layout.getClass();
      this.railId = railId;
      this.titleRes = titleRes;
      this.layout = layout;
      this.genreId = (short)genreId;
   }

   // railId and layout under the names the home feed reads a row spec by (HomeFeedLoader).
   public String getId() {
      return this.railId;
   }

   public LayoutStyle getType() {
      return this.layout;
   }

   @Override
   public String toString() {
      return "GenreRail(id=" + this.railId + ", titleRes=" + this.titleRes + ", layout=" + this.layout + ", genreId=" + this.genreId + ')';
   }

   @Override
   public int hashCode() {
      // Each field is folded in with a factor of 31, with titleRes going through HashMath.mix, so
      // equal rails hash alike.
      int result = this.railId.hashCode() * 31;
      result = HashMath.mix(this.titleRes, result, 31);
      result = (this.layout.hashCode() + result) * 31;
      return Short.hashCode(this.genreId) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenreRail)) {
         return false;
      } else {
         GenreRail rail = (GenreRail)other;
         if (!this.railId.equals(rail.railId)) {
            return false;
         } else if (this.titleRes != rail.titleRes) {
            return false;
         } else if (this.layout != rail.layout) {
            return false;
         } else {
            return this.genreId == rail.genreId;
         }
      }
   }
}
