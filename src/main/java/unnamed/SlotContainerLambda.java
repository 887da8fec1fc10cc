/*
 * Composable body with two variants chosen by kind. When the composer allows it, both variants
 * call SettingsScreenKt.PrimaryColor with a composable lambda that wraps a SlotContentLambda
 * capturing the same four values. They differ only in the lambda's group key and the variant byte
 * passed on; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SlotContainerLambda implements Function3 {
   /**
    * Zero selects the first variant; any other value selects the second.
    */
   public final byte kind;
   public final SlotScope scope;
   public final Function1 content;
   public final Function1 secondaryContent;
   public final Function0 slotContent;

   public SlotContainerLambda(SlotScope scope, Function1 content, Function1 secondaryContent, Function0 slotContent, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.content = content;
      this.secondaryContent = secondaryContent;
      this.slotContent = slotContent;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit done = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            SlotReceiver slot = (SlotReceiver)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // A null receiver fails here with a NullPointerException.
            slot.getClass();
            // The second argument is false only when bits 1 and 16 of changed read exactly 16; for
            // example, changed 16 lets the composer skip.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The two variants use different group keys so the composer keeps their lambdas
               // apart. The key for each variant must stay the same across recompositions.
               SettingsScreenKt.PrimaryColor(null, ComposeHelpersKt.composableLambda(377207972, new SlotContentLambda(this.scope, this.content, this.secondaryContent, this.slotContent, (byte)0), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         default: {
            SlotReceiver slot = (SlotReceiver)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            slot.getClass();
            // Same change-bit test as the first variant.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Differs from the first variant only in its key and in passing variant 1 to the
               // content lambda.
               SettingsScreenKt.PrimaryColor(null, ComposeHelpersKt.composableLambda(644257763, new SlotContentLambda(this.scope, this.content, this.secondaryContent, this.slotContent, (byte)1), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
      }
   }
}
