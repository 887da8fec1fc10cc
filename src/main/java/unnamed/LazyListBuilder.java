/*
 * Collects lazy-list entries: the constructor runs the caller's block against this builder. Each
 * item, header or range becomes an un2 holding a key factory, a content-type factory and content,
 * and is passed with its count to items.b. Sticky headers also have their index recorded in an nc3
 * created on first use. The other public methods are aliases that forward to addKeyedItem or
 * addRange, and v returns items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListBuilder extends uy5 {
   public final wb items = new wb();
   public nc3 stickyState;

   /**
    * Field initializers run before this body, so items already exists when block starts adding
    * entries.
    */
   public LazyListBuilder(Function1 block) {
      block.invoke(this);
   }

   public static void item$default(LazyListBuilder builder, String key, ComposableLambdaImpl content, int mask) {
      // Mask bit 1 drops the key; the content type is always null on this path.
      if ((mask & 1) != 0) {
         key = null;
      }

      builder.addKeyedItem(key, (String)null, content);
   }

   public static void stickyHeader$default(LazyListBuilder builder, String key, ComposableLambdaImpl content) {
      nc3 current = builder.stickyState;
      nc3 headerIndexes;
      // stickyState is created for the first header and reused for every later one.
      if (current == null) {
         headerIndexes = new nc3();
         builder.stickyState = headerIndexes;
      } else {
         headerIndexes = current;
      }

      // the header occupies the next interval index
      headerIndexes.a(builder.items.m);
      int headerIndex = builder.items.m;
      // headerIndex is captured in vn2, so the wrapped header content carries the index that was
      // recorded in stickyState.
      vn2 headerContent = new vn2(content, headerIndex);
      builder.addKeyedItem(key, (String)null, new ComposableLambdaImpl(-1588696110, headerContent, true));
   }

   public final void addKeyedItem(Object key, String contentType, ComposableLambdaImpl content) {
      dl2 keyFactory;
      // A null key produces no key factory, while a content-type factory is built even when
      // contentType is null.
      if (key != null) {
         keyFactory = new dl2(key, (byte)1);
      } else {
         keyFactory = null;
      }

      dl2 contentTypeFactory = new dl2(contentType, (byte)1);
      el2 itemContent = new el2(content, (byte)1);
      ComposableLambdaImpl wrappedContent = new ComposableLambdaImpl(-857469575, itemContent, true);
      un2 interval = new un2(keyFactory, contentTypeFactory, wrappedContent);
      // Every keyed item is added with a count of 1.
      this.items.b(1, interval);
   }

   public final void addRange(int count, Function1 key, Function1 contentType, ComposableLambdaImpl content) {
      un2 interval = new un2(key, contentType, content);
      this.items.b(count, interval);
   }

   /** item(key, content) under the name callers use. */
   public static void addItem(LazyListBuilder builder, String key, ComposableLambdaImpl content, int mask) {
      item$default(builder, key, content, mask);
   }

   /** stickyHeader(key, content) under the name callers use. */
   public static void addHeader(LazyListBuilder builder, String key, ComposableLambdaImpl content) {
      stickyHeader$default(builder, key, content);
   }

   /** items(count, key, contentType, itemContent) under the names callers use. */
   public final void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl content) {
      addRange(count, key, contentType, content);
   }

   /** LazyGridScope.items(count, span, contentType, itemContent) as the search grid calls it: no key; nothing here lays out spans. */
   public final void addItems(int count, Function1 span, Object contentType, ComposableLambdaImpl content) {
      // contentType is dropped as well, so these entries get null key and content-type functions.
      addRange(count, null, null, content);
   }

   /** LazyGridScope.item(key, span, content) as the search grid calls it; mask bit 1 leaves the key out. */
   public static void addItem(LazyListBuilder builder, Object key, Function1 span, ComposableLambdaImpl content, int mask) {
      builder.addKeyedItem((mask & 1) != 0 ? null : key, (String)null, content);
   }

   public final void V(int count, Function1 key, Function1 contentType, ComposableLambdaImpl content) {
      addRange(count, key, contentType, content);
   }

   @Override
   public final wb v() {
      return this.items;
   }
}
