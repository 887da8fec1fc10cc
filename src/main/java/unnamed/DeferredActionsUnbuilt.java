// A kind of DeferredActions that nothing constructs and that needs a class no file holds; left out of the build (README).
package unnamed;

// Moved from DeferredActions with its lines unchanged: the old default (a text menu entry handed to its callback),
// which nothing constructs; needs MenuEntry, which no file holds.
final class DeferredActionsUnbuilt {
   Object invoke(byte kind, Object argument) {
      switch (kind) {
         default:
            ((Function1)target).invoke((MenuEntry)argument);
            return done;
      }
   }
}
