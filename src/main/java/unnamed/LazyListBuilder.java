package unnamed;

/**
 * Collects list intervals into items. The constructor runs block against this builder, so
 * everything block adds is in items once construction returns.
 */
public final class LazyListBuilder extends uy5 {
   public final wb items = new wb();
   public nc3 stickyState;

   public LazyListBuilder(er1 block) {
      block.invoke(this);
   }

   /**
    * Bit 1 of mask means the caller left key out, so any key passed alongside it is dropped to
    * null. The content type is always null here.
    */
   public static void item$default(LazyListBuilder builder, String key, wf0 content, int mask) {
      if ((mask & 1) != 0) {
         key = null;
      }

      builder.addKeyedItem(key, (String)null, content);
   }

   public static void stickyHeader$default(LazyListBuilder builder, String key, wf0 content) {
      nc3 current = builder.stickyState;
      nc3 headerIndexes;
      if (current == null) {
         headerIndexes = new nc3();
         builder.stickyState = headerIndexes;
      } else {
         headerIndexes = current;
      }

      // the header occupies the next interval index
      headerIndexes.a(builder.items.m);
      // Read before addKeyedItem appends the header, so this equals the index just recorded in
      // stickyState and the header content knows its own position.
      int headerIndex = builder.items.m;
      vn2 headerContent = new vn2(content, headerIndex);
      builder.addKeyedItem(key, (String)null, new wf0(-1588696110, headerContent, true));
   }

   public final void addKeyedItem(Object key, String contentType, wf0 content) {
      dl2 keyFactory;
      // With a null key no key factory is built, and the interval carries null in its place.
      if (key != null) {
         keyFactory = new dl2(key, (byte)1);
      } else {
         keyFactory = null;
      }

      dl2 contentTypeFactory = new dl2(contentType, (byte)1);
      el2 itemContent = new el2(content, (byte)1);
      wf0 wrappedContent = new wf0(-857469575, itemContent, true);
      un2 interval = new un2(keyFactory, contentTypeFactory, wrappedContent);
      // A single keyed item is stored as an interval of count 1.
      this.items.b(1, interval);
   }

   public final void addRange(int count, er1 key, er1 contentType, wf0 content) {
      un2 interval = new un2(key, contentType, content);
      this.items.b(count, interval);
   }

   @Override
   public final wb v() {
      return this.items;
   }
}
