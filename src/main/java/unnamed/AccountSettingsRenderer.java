/*
 * Renders one section of an account settings form as a Compose content lambda that takes a layout
 * scope, a Composer and an int change mask. The byte kind picks the section when the object is
 * built. Each section reads fields from the AccountUiState and builds labels from string
 * resources. It then wires dropdown or text-field edits to an AccountController setter through
 * callback objects that are held in the composer and rebuilt only when the controller changes.
 */
package unnamed;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AccountSettingsRenderer implements Function3 {
   /**
    * Selects the section: 0 gives age group and gender under a header, 1 gives state, 2 gives name
    * under the account page header, and any other value gives email.
    */
   public final byte kind;
   public final AccountUiState account;
   public final AccountController target;

   public AccountSettingsRenderer(AccountUiState account, AccountController target, byte kind) {
      this.kind = kind;
      this.account = account;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      n93 baseModifier = n93.b;
      Unit unit = Unit.INSTANCE;
      Object empty = ComposerDefaults.empty;
      AccountUiState account = this.account;
      switch (kind) {
      case 0: {
         LayoutScope scope = (LayoutScope) first;
         Composer composer = (Composer) second;
         int changed = (Integer) third;
         scope.getClass();
         // The second argument is true unless the mask's 0x11 bits equal exactly 16: a mask of 16
         // gives false, while 17 or 0 gives true. Both it and the low bit go to composer.U, and
         // the else branch runs when U returns false.
         if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            SelectionHelper.header(StringResources.string(R.string.account_about_you, composer), null, composer, 0, 2);
            float spacing = SelectionHelper.spacing;
            MeasurePolicy measurePolicy = ScrollRemember.measurePolicy(new rm(spacing, true, new je1((byte) 2)), AlignmentValues.SMALL_NEG, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier modifier = ComposeUtils2.rememberWrapped(composer, baseModifier);
            CompositionHelper.instance.getClass();
            composer.h0();
            if (composer.S) {
               composer.k(ComposeNodeKey.factory);
            } else {
               composer.q0();
            }

            // These properties are written in a fixed order: measure policy, local map, key hash,
            // AppHelpers.commit, then modifier. Both dropdowns below are emitted after these
            // writes and before composer.q(true), so keep that order when changing the layout.
            AppHelpers.setProperty(NodeProperties.measurePolicy, composer, measurePolicy);
            AppHelpers.setProperty(NodeProperties.localMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            AppHelpers.setProperty(NodeProperties.keyHash, composer, boxedKeyHash);
            AppHelpers.commit(composer);
            AppHelpers.setProperty(NodeProperties.modifier, composer, modifier);
            String ageGroupLabel = StringResources.string(R.string.account_age_group, composer);
            String ageGroup = account.ageGroup;
            Iterable ageGroups = SelectionHelper.ageGroups;
            // Each age-group string serves as both the row's label and its value. The ArrayList's
            // initial capacity comes from CollectionUtils.v0.
            ArrayList ageGroupRows = new ArrayList<>(CollectionUtils.v0(ageGroups, 10));
            for (String option : (Iterable<String>) ageGroups) {
               ageGroupRows.add(new DetailRow(option, option));
            }

            AccountController controller = this.target;
            // Reuse the remembered callback unless the controller changed
            boolean targetChanged = composer.f(controller);
            Object ageGroupCallback = composer.P();
            if (targetChanged || ageGroupCallback == empty) {
               // Binds AccountController.setAgeGroup to the current controller. The cast at the
               // dropdown call depends on the stored object being this FunctionReferenceImpl
               // subclass.
               ageGroupCallback = new DispatchFunction2(1, controller, AccountController.class, "setAgeGroup", "setAgeGroup(Ljava/lang/String;)V", 0, (byte) 3);
               composer.n0(ageGroupCallback);
            }

            SelectionHelper.dropdown(ageGroupLabel, ageGroup, ageGroupRows, (Function1) (FunctionReferenceImpl) ageGroupCallback, FillModifiers.fraction(1.0F), composer, 0);
            String genderLabel = StringResources.string(R.string.account_gender, composer);
            String gender = account.gender;
            Iterable genders = SelectionHelper.genders;
            ArrayList genderRows = new ArrayList<>(CollectionUtils.v0(genders, 10));
            for (String option : (Iterable<String>) genders) {
               genderRows.add(new DetailRow(option, option));
            }

            // Gender repeats the age-group pattern with its own composer.f and composer.P pair,
            // bound to setGender.
            boolean genderTargetChanged = composer.f(controller);
            Object genderCallback = composer.P();
            if (genderTargetChanged || genderCallback == empty) {
               genderCallback = new DispatchFunction2(1, controller, AccountController.class, "setGender", "setGender(Ljava/lang/String;)V", 0, (byte) 4);
               composer.n0(genderCallback);
            }

            SelectionHelper.dropdown(genderLabel, gender, genderRows, (Function1) (FunctionReferenceImpl) genderCallback, FillModifiers.fraction(1.0F), composer, 0);
            composer.q(true);
         } else {
            // Runs when composer.U returns false, so no part of this section is emitted.
            composer.X();
         }

         return unit;
      }
      case 1: {
         // The same iterable is walked twice: once to find the current state and once to build the
         // rows.
         Iterable states = account.states;
         LayoutScope scope = (LayoutScope) first;
         Composer composer = (Composer) second;
         int changed = (Integer) third;
         scope.getClass();
         if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String stateLabel = StringResources.string(R.string.account_state, composer);
            // Find the state whose id matches the account's current state
            Iterator iterator = states.iterator();
            Object candidate;
            int candidateId;
            Integer stateId;
            // The loop stops at the first item whose id equals account.stateId. For example, with
            // ids [3, 7] and stateId 7, item 3 is skipped and item 7 is returned. If stateId is
            // null or no id matches, the iterator runs out and candidate is null.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
               candidateId = ((StateItem) candidate).id;
               stateId = account.stateId;
            } while (stateId == null || candidateId != stateId.intValue());

            StateItem selectedState = (StateItem) candidate;
            // A missing match gives the dropdown a null selected name rather than a default entry.
            String selectedName = selectedState != null ? selectedState.name : null;
            ArrayList stateRows = new ArrayList<>(CollectionUtils.v0(states, 10));
            for (StateItem item : (Iterable<StateItem>) states) {
               String itemName = item.name;
               Integer itemId = item.id;
               // Each row pairs the state's name with its boxed id, which matches the int
               // parameter in the setState descriptor.
               stateRows.add(new DetailRow(itemName, itemId));
            }

            AccountController controller = this.target;
            boolean targetChanged = composer.f(controller);
            Object stateCallback = composer.P();
            if (targetChanged || stateCallback == empty) {
               stateCallback = new DispatchFunction2(1, controller, AccountController.class, "setState", "setState(I)V", 0, (byte) 5);
               composer.n0(stateCallback);
            }

            // This dropdown alone gets a full-width modifier derived from baseModifier and the
            // flag 24576. The branch returns without calling composer.q.
            SelectionHelper.dropdown(stateLabel, selectedName, stateRows, (Function1) (FunctionReferenceImpl) stateCallback, SizeModifiers.fraction(baseModifier, 1.0F), composer, 24576);
            return unit;
         }

         composer.X();
         return unit;
      }
      case 2: {
         LayoutScope scope = (LayoutScope) first;
         Composer composer = (Composer) second;
         int changed = (Integer) third;
         scope.getClass();
         if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The account page header comes first, followed by a single name text field.
            SelectionHelper.header(StringResources.string(R.string.settings_page_account, composer), null, composer, 0, 2);
            String name = account.name;
            String nameLabel = StringResources.string(R.string.account_name, composer);
            AccountController controller = this.target;
            boolean targetChanged = composer.f(controller);
            Object nameCallback = composer.P();
            if (targetChanged || nameCallback == empty) {
               // Built only when the controller changed or the slot holds the empty sentinel. The
               // new setter is both stored and used directly.
               DispatchFunction2 setter = new DispatchFunction2(1, controller, AccountController.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 1);
               composer.n0(setter);
               nameCallback = setter;
            }

            // The field shows the current name and hands edits to the setName reference.
            SelectionHelper.textField(name, nameLabel, (Function1) (FunctionReferenceImpl) nameCallback, 0, composer, 0, 8);
         } else {
            composer.X();
         }

         return unit;
      }
      default: {
         LayoutScope scope = (LayoutScope) first;
         Composer composer = (Composer) second;
         int changed = (Integer) third;
         scope.getClass();
         // Reached for every kind other than 0, 1 or 2.
         if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String email = account.email;
            String emailLabel = StringResources.string(R.string.account_email, composer);
            AccountController controller = this.target;
            boolean targetChanged = composer.f(controller);
            Object emailCallback = composer.P();
            if (targetChanged || emailCallback == empty) {
               DispatchFunction2 setter = new DispatchFunction2(1, controller, AccountController.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, (byte) 2);
               composer.n0(setter);
               emailCallback = setter;
            }

            // Unlike the name field, this call passes 6 and 3072 with 0 as its last argument.
            SelectionHelper.textField(email, emailLabel, (Function1) (FunctionReferenceImpl) emailCallback, 6, composer, 3072, 0);
         } else {
            composer.X();
         }

         return unit;
      }
      }
   }
}
