/*
 * Draws the payment flow's screens with Jetpack Compose: a screen that picks what to show from the
 * view model's payment state, a result page, a details card, an action button and a waiting
 * screen. paymentContent builds and caches its dependencies from the Android context (container,
 * repository, auth token, view model) and then branches on paymentState. Each branch either hands
 * off to another screen, or runs a task object and shows paymentConfirming. Only the result branch
 * calls paymentResult, which uses paymentDetails and paymentNote. Each composable builds a dirty
 * bitmask from the changed flags so it can skip its body, and ends by storing a restart object
 * that holds its arguments.
 */
package unnamed;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.app.Activity;
import android.content.Context;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;

import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;

/**
 * Holds the four color constants and the five composables; it has no instance state, so all
 * sharing happens through parameters and the view model's MutableState fields.
 */
public abstract class PaymentComponents {

    /**
     * accentColor fills paymentNote's button and is passed to d94.a in paymentConfirming. The
     * other three colors are chosen per status ordinal in paymentResult, with ordinals 2 and 3
     * sharing failedColor.
     */
    public static final long accentColor = fc2.e(4293263470L);
    public static final long doneColor = fc2.e(4280138068L);
    public static final long pendingColor = fc2.e(4294423561L);
    public static final long failedColor = fc2.e(4293212469L);

    /**
     * Builds a rounded card with one label/value row per present field, in a fixed order: plan,
     * validity, transaction id, then the always-present amount. Called from paymentResult with
     * flags shifted out of that method's own dirty mask.
     */
    public static final void paymentDetails(String planLabel, String validity, String transactionId, String currency, int amount, Composer composer, int changed) {
        String shownValidity = validity;
        String shownTransactionId = transactionId;
        Function2 setModifier = y96.u;
        Function2 setCompositeKeyHash = y96.x;
        Function2 setLocals = y96.v;
        Function2 setMeasurePolicy = y96.w;
        composer.f0(-909592081);
        int dirty;
        String shownPlanLabel;
        // Each parameter owns a bit field in changed and dirty: planLabel bits 1-2 (mask 6),
        // validity 0x30, transactionId 0x180, currency 0xc00, amount 0x6000. When the caller left
        // a field empty, the field is filled from a composer check: the higher bit (4, 32, 256,
        // 2048, 16384) on one outcome and the lower bit on the other.
        if ((changed & 6) == 0) {
            shownPlanLabel = planLabel;
            dirty = (composer.f(planLabel) ? 4 : 2) | changed;
        } else {
            shownPlanLabel = planLabel;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(validity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(transactionId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currency) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(amount) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five fields, and 9362 is
        // 2|16|128|1024|8192. The body runs unless every field shows its low bit and bit 0 is
        // clear. Example: if all five checks give the low outcome, dirty is 9362, the test fails
        // and the else branch runs instead. If planLabel gives 4, masked dirty is 9360 and the
        // body runs.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.d0(2055343961);
            // Only non-blank values get a row; the amount row is always shown.
            List rows = CollectionUtils.x();
            // shownPlanLabel starts as planLabel and is set to null here, so the next test sees
            // one null check for both the null and the StringUtils.a0 cases.
            if (StringUtils.a0(planLabel)) {
                shownPlanLabel = null;
            }
            if (shownPlanLabel == null) {
                // Each optional row uses two adjacent d0 keys, one for the absent case and one for
                // the present case. Both paths fall through to the same q(false) after the if, so
                // the calls stay paired whichever branch runs.
                composer.d0(879536063);
            } else {
                composer.d0(879536064);
                String label = t73.n(R.string.payment_plan_label, composer);
                rows.add(new wq3(label, shownPlanLabel));
            }
            composer.q(false);
            // validity and transactionId are checked for null before StringUtils.a0. Example: with
            // validity and transactionId both null, only the plan row (if present) and the amount
            // row are added.
            if (validity == null || StringUtils.a0(validity)) {
                shownValidity = null;
            }
            if (shownValidity == null) {
                composer.d0(879657211);
            } else {
                composer.d0(879657212);
                String label = t73.n(R.string.payment_validity_label, composer);
                rows.add(new wq3(label, shownValidity));
            }
            composer.q(false);
            if (transactionId == null || StringUtils.a0(transactionId)) {
                shownTransactionId = null;
            }
            if (shownTransactionId == null) {
                composer.d0(879787163);
            } else {
                composer.d0(879787164);
                String label = t73.n(R.string.payment_transaction_id, composer);
                rows.add(new wq3(label, shownTransactionId));
            }
            composer.q(false);
            String amountLabel = t73.n(R.string.payment_amount_label, composer);
            // The amount text is formatted from the payment_amount resource with currency and
            // amount as its two arguments, in that order. No check is made on currency, so a null
            // currency is passed to the formatter as is.
            String amountText = t73.o(R.string.payment_amount, new Object[]{currency, amount}, composer);
            rows.add(new wq3(amountLabel, amountText));
            // The rows list is only read after this point. The loop below walks builtRows, not
            // rows.
            List builtRows = CollectionUtils.q(rows);
            composer.q(false);
            n93 modifierCompanion = n93.b;
            // A full-width column with 12-unit rounded corners on the
            // PaymentComponents2.ColorOnPrimary background, padded by 16 and 6.
            Modifier columnModifier = op.Z(hz.L(ru.n(lx4.e(modifierCompanion, 1.0F), mi4.b(12.0F)), PaymentComponents2.ColorOnPrimary, t10.m), 16.0F, 6.0F);
            MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ru.z(composer, columnModifier);
            oh0.e.getClass();
            composer.h0();
            // composer.S picks between composer.k(nodeFactory) and composer.q0() before the node
            // is configured. The same two-way step is repeated for every layout node in this file.
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // Four g83.p calls apply the measure policy, locals, key hash and materialized
            // modifier, with g83.n in between. Every node in this file uses this same order, so
            // new nodes should copy it.
            g83.p(setMeasurePolicy, composer, columnPolicy);
            g83.p(setLocals, composer, locals);
            g83.p(setCompositeKeyHash, composer, keyHash);
            g83.n(composer);
            g83.p(setModifier, composer, materialized);
            composer.d0(778094232);
            // One row node is opened per entry. Its label is drawn in the secondary text color,
            // then fa3.a places a weighted item, then the value is drawn in bold primary text.
            ListIterator iterator = builtRows.listIterator(0);
            while (true) {
                ListIterator rowIterator = (ListIterator) iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                // wq3's l field holds the label and its m field holds the value, matching the
                // order in which the constructor calls above pass them.
                wq3 row = (wq3) rowIterator.next();
                Modifier rowModifier = op.a0(lx4.e(modifierCompanion, 1.0F), 0.0F, 10.0F, 1);
                mx centerVertically = yx1.w;
                MeasurePolicy rowPolicy = xi4.a(uy5.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = ru.z(composer, rowModifier);
                oh0.e.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                g83.p(setMeasurePolicy, composer, rowPolicy);
                g83.p(setLocals, composer, rowLocals);
                g83.p(setCompositeKeyHash, composer, rowKeyHash);
                g83.n(composer);
                g83.p(setModifier, composer, rowMaterialized);
                String rowLabel = (String) row.l;
                ProvidableCompositionLocal typographyLocal = om5.a;
                TextStyle labelStyle = ((Typography) composer.j(typographyLocal)).j;
                ad5.b(rowLabel, null, PaymentComponents2.ColorSecondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                fa3.a(composer, new uk2(1.0F, true));
                String rowValue = (String) row.m;
                TextStyle valueStyle = ((Typography) composer.j(typographyLocal)).j;
                FontWeight bold = FontWeight.r;
                // The value text passes different trailing flag words (1572864, 24576, 114618)
                // from the label call because it also sets a font weight and a 1 argument that the
                // label call leaves at 0.
                ad5.b(rowValue, null, PaymentComponents2.ColorPrimaryText, null, 0L, bold, 0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 1572864, 24576, 114618);
                // q(true) ends the row node opened for this entry. q(false) and q(true) after the
                // loop then end the d0 group and the outer column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart object gets every argument plus the original changed value, not dirty, so a
        // restart re-runs the same comparisons.
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DetailsBlock2(amount, changed, planLabel, validity, transactionId, currency);
        }
    }

    /**
     * Picks the screen for the current payment state, after building the objects that state
     * depends on. onAction is never inspected here; it reaches paymentResult only in the result
     * branch.
     */
    public static final void paymentContent(PlanOption plan, Function0 onBack, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        composer.f0(-1356389373);
        // Here plan and onBack are always checked through the composer, and 0xc00 is ORed in
        // unconditionally. The 0x180 field is taken from changed only.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0xc00;
        Modifier usedModifier;
        // Bits 10 and 11 are always set by 0xc00, so skipping depends on bit 0 clear, plan and
        // onBack showing their low bits (2 and 16), and bit 7 coming in through changed. Example:
        // changed 0x80 with both checks low gives 0x492 under the mask, equal to 1170, so the body
        // is skipped.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Activity activity = (Activity) composer.j(st2.a);
            boolean activityChanged = composer.h(activity);
            Object rememberedDisposable = composer.P();
            Object empty = uh0.a;
            // Every cached value below follows one pattern: a new object is built and stored with
            // n0 only when its change test is true or the value read back equals uh0.a; otherwise
            // the stored object is reused unchanged.
            if (activityChanged || rememberedDisposable == empty) {
                rememberedDisposable = new LambdaDispatch(activity, (byte) 18);
                composer.n0(rememberedDisposable);
            }
            qj0.d(activity, (Function1) rememberedDisposable, composer);
            ProvidableCompositionLocal contextLocal = ma.b;
            Context context = (Context) composer.j(contextLocal);
            boolean contextChanged = composer.f(context);
            Object rememberedContainer = composer.P();
            if (contextChanged || rememberedContainer == empty) {
                Context applicationContext = context.getApplicationContext();
                // The application context is cast to OttApplication, so running this under any
                // other Application class throws ClassCastException on the first composition.
                rememberedContainer = ((OttApplication) applicationContext).getContainer();
                composer.n0(rememberedContainer);
            }
            AppContainer container = (AppContainer) rememberedContainer;
            boolean containerChanged = composer.f(container);
            Object rememberedRepository = composer.P();
            if (containerChanged || rememberedRepository == empty) {
                // The repository is rebuilt only when the container check reports a change, so a
                // single repository is shared by every view model built for the same container.
                rememberedRepository = new InnocruxPaymentRepository(container.getPaymentApi());
                composer.n0(rememberedRepository);
            }
            InnocruxPaymentRepository repository = (InnocruxPaymentRepository) rememberedRepository;
            boolean tokenContextChanged = composer.f(context);
            Object rememberedToken = composer.P();
            if (tokenContextChanged || rememberedToken == empty) {
                // The auth token is read from the session value once per context change. A token
                // that changes later in the session is not picked up here until the context check
                // reports a change.
                rememberedToken = ((AuthState) AppCacheManager.Companion.getInstance(context).settings.session.getValue()).getAuthToken();
                composer.n0(rememberedToken);
            }
            String token = (String) rememberedToken;
            // The view model is keyed on plan.planId alone. A new repository or token does not
            // replace it while the plan id stays the same, and a different PlanOption with the
            // same id keeps the old view model.
            boolean planChanged = composer.f(plan.planId);
            Object rememberedViewModel = composer.P();
            if (planChanged || rememberedViewModel == empty) {
                rememberedViewModel = new PaymentViewModel(repository, plan, token);
                composer.n0(rememberedViewModel);
            }
            PaymentViewModel viewModel = (PaymentViewModel) rememberedViewModel;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                // This scope is created only when the slot is empty and has no other key, so it
                // lives as long as this position in the composition.
                rememberedScope = qj0.v(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean startChanged = composer.h(scope) | composer.h(viewModel);
            Object rememberedStart = composer.P();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new SuspendActionTask(scope, viewModel, null, (byte) 22);
                composer.n0(rememberedStart);
            }
            // The start task captures scope and viewModel and is passed to qj0.h along with
            // viewModel.
            qj0.h((Function2) rememberedStart, composer, viewModel);
            Context currentContext = (Context) composer.j(contextLocal);
            m6 contract = new m6((byte) 2);
            boolean resultChanged = composer.h(viewModel);
            Object rememberedResult = composer.P();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new LambdaDispatch(viewModel, (byte) 19);
                composer.n0(rememberedResult);
            }
            // The result callback LambdaDispatch(viewModel, 19) is tied to this launcher. The
            // launcher itself is used only by the confirming branch's MediaCoroutine.
            rx2 launcher = ai3.H(contract, (Function1) rememberedResult, composer, 0);
            MutableState paymentState = viewModel.paymentState;
            MutableState planState = viewModel.planState;
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composer.P();
            if (rememberedInit == empty) {
                rememberedInit = new LocalProvider((byte) 24);
                composer.n0(rememberedInit);
            }
            // planDialogOpen comes from l93.t with an empty input array and the LocalProvider(24)
            // initializer, which is built only once.
            MutableState planDialogOpen = (MutableState) l93.t(saveableInputs, (Function0) rememberedInit, composer, 48);
            Object rememberedPayScope = composer.P();
            if (rememberedPayScope == empty) {
                // payScope is a second scope, separate from the one used for the start task; only
                // the pay action BiDispatch uses it.
                rememberedPayScope = qj0.v(composer);
                composer.n0(rememberedPayScope);
            }
            CoroutineScope payScope = (CoroutineScope) rememberedPayScope;
            // The state is read once per composition, so every branch below sees the same
            // PaymentState value.
            PaymentState state = (PaymentState) paymentState.getValue();
            boolean idle = Intrinsics.n(state, IdleState.INSTANCE);
            n93 modifierCompanion = n93.b;
            if (idle) {
                composer.d0(-1140634460);
                // While idle, planDialogOpen chooses between CouponScreen.Content and
                // PaymentScreen. The two StateLambda objects (variants 12 and 13) are rebuilt only
                // when the planDialogOpen check reports a change.
                if ((Boolean) planDialogOpen.getValue()) {
                    composer.d0(-1140446476);
                    boolean dialogChanged = composer.f(planDialogOpen);
                    Object rememberedDismiss = composer.P();
                    if (dialogChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateLambda(planDialogOpen, (byte) 12);
                        composer.n0(rememberedDismiss);
                    }
                    CouponScreen.Content(viewModel, (Function0) rememberedDismiss, modifierCompanion, composer, 392);
                    composer.q(false);
                } else {
                    composer.d0(-1140234033);
                    // backFlags keeps only onBack's 0x70 field. It is passed to mr3.a and
                    // forwarded to PaymentScreen, ORed with 0x188.
                    int backFlags = dirty & 0x70;
                    mr3.a(false, onBack, composer, backFlags, 1);
                    boolean dialogChanged = composer.f(planDialogOpen);
                    Object rememberedOpen = composer.P();
                    if (dialogChanged || rememberedOpen == empty) {
                        rememberedOpen = new StateLambda(planDialogOpen, (byte) 13);
                        composer.n0(rememberedOpen);
                    }
                    Function0 onOpenPlans = (Function0) rememberedOpen;
                    boolean payChanged = composer.h(payScope) | composer.h(viewModel);
                    Object rememberedPay = composer.P();
                    if (payChanged || rememberedPay == empty) {
                        rememberedPay = new BiDispatch(payScope, viewModel, (byte) 0);
                        composer.n0(rememberedPay);
                    }
                    PaymentComponents2.PaymentScreen(viewModel, onBack, modifierCompanion, onOpenPlans, (Function0) rememberedPay, composer, backFlags | 0x188);
                    composer.q(false);
                }
                composer.q(false);
            } else if (state instanceof RedirectState) {
                composer.d0(-2114978607);
                WebViewPaymentRedirect redirect = ((RedirectState) state).redirect;
                boolean returnChanged = composer.h(viewModel);
                Object rememberedReturn = composer.P();
                if (returnChanged || rememberedReturn == empty) {
                    // The method references to checkoutReturned and checkoutAbandoned are cached
                    // per view model, so the redirect client reports its outcome back into the
                    // view model currently held in composition.
                    MethodRef returnRef = new MethodRef(1, viewModel, PaymentViewModel.class, "checkoutReturned", "checkoutReturned(Ljava/lang/String;)V", 0,
                            (byte) 17);
                    composer.n0(returnRef);
                    rememberedReturn = returnRef;
                }
                Function1 onReturned = (Function1) (FunctionReferenceImpl) rememberedReturn;
                boolean abandonChanged = composer.h(viewModel);
                Object rememberedAbandon = composer.P();
                if (abandonChanged || rememberedAbandon == empty) {
                    NoArgMethodRef abandonRef = new NoArgMethodRef(0, viewModel, PaymentViewModel.class, "checkoutAbandoned", "checkoutAbandoned(Ljava/lang/String;)V", 0,
                            (byte) 1);
                    composer.n0(abandonRef);
                    rememberedAbandon = abandonRef;
                }
                CheckoutRedirectClient.checkout(redirect, onReturned, (Function0) rememberedAbandon, modifierCompanion, composer, 3072);
                composer.q(false);
            } else if (state instanceof ProcessingState) {
                composer.d0(-1139558450);
                ProcessingState processing = (ProcessingState) state;
                // The task is rebuilt when state, context or viewModel report a change, and the
                // url is passed to qj0.h alongside it. The user sees the paymentConfirming screen
                // while this branch is active.
                String url = processing.request.url;
                boolean processingChanged = composer.h(state) | composer.h(currentContext) | composer.h(viewModel);
                Object rememberedProcessing = composer.P();
                if (processingChanged || rememberedProcessing == empty) {
                    AppSuspendTask processingTask = new AppSuspendTask(processing, viewModel, currentContext, null, (byte) 5);
                    composer.n0(processingTask);
                    rememberedProcessing = processingTask;
                }
                qj0.h((Function2) rememberedProcessing, composer, url);
                paymentConfirming(modifierCompanion, composer, 6);
                composer.q(false);
            } else if (state instanceof ConfirmingState) {
                composer.d0(-1138377350);
                ConfirmingState confirming = (ConfirmingState) state;
                String url = confirming.request.url;
                // Confirming works like processing but its task also captures the result launcher.
                // It rebuilds when the launcher, the context or the state changes, not when
                // viewModel changes.
                boolean confirmingChanged = composer.h(launcher) | composer.h(currentContext) | composer.h(state);
                Object rememberedConfirming = composer.P();
                if (confirmingChanged || rememberedConfirming == empty) {
                    MediaCoroutine confirmingTask = new MediaCoroutine(launcher, currentContext, confirming, null, (byte) 8);
                    composer.n0(confirmingTask);
                    rememberedConfirming = confirmingTask;
                }
                qj0.h((Function2) rememberedConfirming, composer, url);
                paymentConfirming(modifierCompanion, composer, 6);
                composer.q(false);
            } else if (state instanceof FailedState) {
                composer.d0(-1137676626);
                Object rememberedBack = composer.P();
                if (rememberedBack == empty) {
                    rememberedBack = new LocalProvider((byte) 25);
                    composer.n0(rememberedBack);
                }
                // In the failed state, mr3.a receives the fixed LocalProvider(25) object rather
                // than onBack, with flag 48. SuspendWorkBlock is then built from viewModel and the
                // failed state, and the message is passed alongside it.
                mr3.a(false, (Function0) rememberedBack, composer, 48, 1);
                FailedState failed = (FailedState) state;
                String message = failed.message;
                boolean viewModelChanged = composer.h(viewModel);
                boolean failedChanged = composer.h(state) | viewModelChanged;
                Object rememberedFailed = composer.P();
                if (failedChanged || rememberedFailed == empty) {
                    rememberedFailed = new SuspendWorkBlock(viewModel, failed, null, (byte) 10);
                    composer.n0(rememberedFailed);
                }
                qj0.h((Function2) rememberedFailed, composer, message);
                paymentConfirming(modifierCompanion, composer, 6);
                composer.q(false);
            } else {
                // A state that is none of the known types runs je1.m() and returns, before any
                // restart object is stored for this call.
                if (!(state instanceof ResultState)) {
                    composer.d0(-2115003380);
                    composer.q(false);
                    je1.m();
                    return;
                }
                composer.d0(-1137273347);
                mr3.a(false, onBack, composer, dirty & 0x70, 1);
                ResultState result = (ResultState) state;
                PaymentStatus status = result.status;
                // The plan label, validity, currency and amount come from planState, read again
                // for each field; only status and transactionId come from the ResultState itself.
                String planLabel = ((PlanDetails) planState.getValue()).planLabel;
                String validity = ((PlanDetails) planState.getValue()).validity;
                String transactionId = result.transactionId;
                String currency = ((PlanDetails) planState.getValue()).currency;
                int amount = ((PlanDetails) planState.getValue()).amount;
                boolean retryChanged = composer.h(viewModel);
                Object rememberedRetry = composer.P();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new ActionLambda(0, viewModel, PaymentViewModel.class, "retry", "retry()V", 0, (byte) 21);
                    composer.n0(rememberedRetry);
                }
                // dirty << 15 & 0x380000 moves onBack's field (0x70) into paymentResult's onBack
                // field. 0x36000000 fills the onAction (0x6000000) and modifier (0x30000000)
                // fields, so paymentResult never checks those two itself. As a result (dirty &
                // 0xe000000) is 0x6000000, and onAction alone never triggers a rebuild of the
                // result effect.
                paymentResult(status, planLabel, validity, transactionId, currency, amount, onBack, (Function0) (FunctionReferenceImpl) rememberedRetry, onAction, modifierCompanion, composer, dirty << 15 & 0x380000 | 0x36000000);
                composer.q(false);
            }
            // When the body runs, the restart object receives n93.b instead of the caller's
            // modifier; every child in this method is given n93.b.
            usedModifier = modifierCompanion;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DetailsBlock(plan, onBack, onAction, usedModifier, changed);
        }
    }

    /**
     * Shows the outcome page: a header with a close icon, a colored status badge, title, details
     * card, body text and one action button. onAction is used only by the status effect, not by
     * any button.
     */
    public static final void paymentResult(PaymentStatus status, String planLabel, String validity, String transactionId, String currency, int amount, Function0 onBack, Function0 onRetry, Function0 onAction,
            Modifier modifier, Composer composer, int changed) {
        composer.f0(-1546751231);
        int dirty;
        // status is compared by its ordinal, not by identity. The ten parameters take consecutive
        // three-bit fields starting at bit 1, with the modifier at 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(planLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(validity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(transactionId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(amount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // 0x12492492 (306783378) is the low bit of all ten fields with bit 0 clear. The body is
        // skipped only when every parameter shows its low outcome.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // A field value of 4 marks the higher outcome of that parameter's check. The effect is
            // rebuilt when status's field (0xe) or onAction's field (0xe000000 against 0x4000000)
            // shows that outcome, or when nothing is stored yet.
            int effectChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedEffect = composer.P();
            if (effectChanged != 0 || rememberedEffect == uh0.a) {
                rememberedEffect = new SuspendActionTask(status, onAction, null, (byte) 21);
                composer.n0(rememberedEffect);
            }
            qj0.h((Function2) rememberedEffect, composer, status);
            // Ordinal 0 maps to pendingColor, ic_info and the pending texts; 1 maps to doneColor,
            // ic_check and the done texts. 2 and 3 share failedColor and ic_close but use the
            // cancelled and failed texts, in that order. Any other ordinal runs je1.m() and
            // returns before the restart object is stored.
            int ordinal = status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        je1.m();
                        return;
                    }
                    statusColor = failedColor;
                } else {
                    statusColor = doneColor;
                }
            } else {
                statusColor = pendingColor;
            }
            int iconOrdinal = status.ordinal();
            int iconRes;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2 && iconOrdinal != 3) {
                        je1.m();
                        return;
                    }
                    iconRes = R.drawable.ic_close;
                } else {
                    iconRes = R.drawable.ic_check;
                }
            } else {
                iconRes = R.drawable.ic_info;
            }
            int titleOrdinal = status.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            je1.m();
                            return;
                        }
                        titleRes = R.string.payment_failed_title;
                    } else {
                        titleRes = R.string.payment_cancelled_title;
                    }
                } else {
                    titleRes = R.string.payment_done_title;
                }
            } else {
                titleRes = R.string.payment_pending_title;
            }
            int bodyOrdinal = status.ordinal();
            int bodyRes;
            if (bodyOrdinal != 0) {
                if (bodyOrdinal != 1) {
                    if (bodyOrdinal != 2) {
                        if (bodyOrdinal != 3) {
                            je1.m();
                            return;
                        }
                        bodyRes = R.string.payment_failed_body;
                    } else {
                        bodyRes = R.string.payment_cancelled_body;
                    }
                } else {
                    bodyRes = R.string.payment_done_body;
                }
            } else {
                bodyRes = R.string.payment_pending_body;
            }
            // Cancelled and failed payments offer a retry instead of continuing.
            int showRetry;
            if (status != PaymentStatus.Cancelled && status != PaymentStatus.Failed) {
                showRetry = 0;
            } else {
                showRetry = 1;
            }
            // fillMax is reused for the content column below, and rectangle is the shape passed
            // with every background in this method.
            dj1 fillMax = lx4.c;
            Modifier rootModifier = modifier.d(fillMax);
            long surfaceColor = PaymentComponents2.ColorSurface;
            Shape rectangle = t10.m;
            Modifier rootBackground = hz.L(rootModifier, surfaceColor, rectangle);
            pm top = uy5.c;
            MeasurePolicy rootPolicy = id0.a(top, yx1.y, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rootLocals = composer.l();
            Modifier rootMaterialized = ru.z(composer, rootBackground);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = y96.v;
            g83.p(setLocals, composer, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            Function2 setCompositeKeyHash = y96.x;
            g83.p(setCompositeKeyHash, composer, rootKeyHashBoxed);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, rootMaterialized);
            n93 modifierCompanion = n93.b;
            // The header is a full-width row on PaymentComponents2.ColorIcon, with padding 16, 6,
            // 8 and 14 applied through op.b0.
            Modifier headerModifier = op.b0(vy2.O(hz.L(lx4.e(modifierCompanion, 1.0F), PaymentComponents2.ColorIcon, rectangle)), 16.0F, 6.0F, 8.0F, 14.0F);
            mx centerVertically = yx1.w;
            MeasurePolicy headerPolicy = xi4.a(uy5.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ru.z(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, headerPolicy);
            g83.p(setLocals, composer, headerLocals);
            wz1.s(headerKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, headerMaterialized);
            String statusTitle = t73.n(R.string.payment_status_title, composer);
            uk2 weight = new uk2(1.0F, true);
            ProvidableCompositionLocal typographyLocal = om5.a;
            TextStyle headerStyle = ((Typography) composer.j(typographyLocal)).f;
            FontWeight semiBold = FontWeight.s;
            long primaryText = PaymentComponents2.ColorPrimaryText;
            // The title gets the weighted modifier so the 44-unit close icon after it keeps its
            // size at the row's end.
            ad5.b(statusTitle, weight, primaryText, null, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131000);
            Painter closeIcon = xa3.o(R.drawable.ic_close, 0, composer);
            String closeLabel = t73.n(R.string.action_close, composer);
            Modifier closeSize = lx4.n(modifierCompanion, 44.0F);
            RoundedCornerShape circle = mi4.a;
            // onBack goes into the close icon's modifier through vy2.p. The same onBack is also
            // the continue button's action when no retry is shown.
            l42.a(closeIcon, closeLabel, op.Y(vy2.p(ru.n(closeSize, circle), false, null, new ci4(0), onBack, 11), 12.0F), primaryText, composer, 8, 0);
            composer.q(true);
            // The content column is centered horizontally by yx1.z and padded 20 on both sides;
            // its children are nested down to the badge.
            Modifier contentModifier = op.a0(vy2.C(fillMax), 20.0F, 0.0F, 2);
            MeasurePolicy contentPolicy = id0.a(top, yx1.z, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap contentLocals = composer.l();
            Modifier contentMaterialized = ru.z(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, contentPolicy);
            g83.p(setLocals, composer, contentLocals);
            wz1.s(contentKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, contentMaterialized);
            fa3.a(composer, lx4.f(modifierCompanion, 44.0F));
            // Faint halo behind the status badge.
            Modifier haloModifier = hz.L(ru.n(lx4.n(modifierCompanion, 132.0F), circle), mc0.b(0.14F, statusColor), rectangle);
            nx center = yx1.q;
            MeasurePolicy haloPolicy = wz.c(center, false);
            int haloKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap haloLocals = composer.l();
            Modifier haloMaterialized = ru.z(composer, haloModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, haloPolicy);
            g83.p(setLocals, composer, haloLocals);
            wz1.s(haloKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, haloMaterialized);
            Modifier badgeModifier = hz.L(ru.n(lx4.n(modifierCompanion, 84.0F), circle), statusColor, rectangle);
            MeasurePolicy badgePolicy = wz.c(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap badgeLocals = composer.l();
            Modifier badgeMaterialized = ru.z(composer, badgeModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, badgePolicy);
            g83.p(setLocals, composer, badgeLocals);
            wz1.s(badgeKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, badgeMaterialized);
            Painter statusIcon = xa3.o(iconRes, 0, composer);
            long iconTint = mc0.c;
            l42.a(statusIcon, null, lx4.n(modifierCompanion, 40.0F), iconTint, composer, 3512, 0);
            // These two q(true) calls end the badge box and then the halo box. The header was
            // already ended at its own q(true), and the final two close the content column and the
            // root.
            composer.q(true);
            composer.q(true);
            fa3.a(composer, lx4.f(modifierCompanion, 26.0F));
            String title = t73.n(titleRes, composer);
            TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).f;
            ad5.b(title, null, primaryText, null, 0L, semiBold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            fa3.a(composer, lx4.f(modifierCompanion, 22.0F));
            // Shifting dirty right by 3 moves planLabel's field (bits 4-6) down to bits 1-3, and
            // likewise validity, transactionId, currency and amount. & 0xfffe keeps those five
            // fields and clears bit 0. Example: planLabel field 0x20 becomes 0x4 in
            // paymentDetails.
            paymentDetails(planLabel, validity, transactionId, currency, amount, composer, dirty >> 3 & 0xfffe);
            String body = wz1.j(modifierCompanion, 18.0F, composer, bodyRes, composer);
            TextStyle bodyStyle = ((Typography) composer.j(typographyLocal)).j;
            ad5.b(body, null, PaymentComponents2.ColorSecondaryText, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            // fa3.a with a weighted item pushes the button toward the bottom, leaving a 24-unit
            // gap after it.
            fa3.a(composer, new uk2(1.0F, true));
            String buttonText;
            if (showRetry != 0) {
                composer.d0(-695567475);
                // The retry label formats currency and amount the same way as the details card's
                // amount row. The continue label takes no arguments.
                buttonText = t73.o(R.string.payment_retry, new Object[]{currency, amount}, composer);
                composer.q(false);
            } else {
                buttonText = wz1.i(composer, -695466756, R.string.payment_continue, composer, false);
            }
            // Only one button is shown: onRetry when showRetry is 1, otherwise onBack.
            paymentNote(buttonText, showRetry != 0 ? onRetry : onBack, composer, 0);
            fa3.a(composer, lx4.f(modifierCompanion, 24.0F));
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives the original changed value and the caller's modifier, so
            // a restart repeats the same field checks.
            restartScope.d = new ResultBlock2(status, planLabel, validity, transactionId, currency, amount, onBack, onRetry, onAction, modifier, changed);
        }
    }

    /**
     * A full-width, 12-unit rounded button on accentColor whose centered label is drawn semi-bold.
     */
    public static final void paymentNote(String text, Function0 onClick, Composer composer, int changed) {
        composer.f0(-736786976);
        // Both fields are always filled from composer checks, ignoring what changed already holds
        // for them. 0x13 keeps bit 0 and the low bits of text (2) and onClick (16), so 18 means
        // both were low and the body is skipped.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick goes into vy2.p before op.a0 adds vertical padding of 17 (the 0.0F and 1
            // arguments leave the horizontal padding at 0).
            Modifier buttonModifier = op.a0(vy2.p(hz.L(ru.n(lx4.e(n93.b, 1.0F), mi4.b(12.0F)), accentColor, t10.m), false, null, new ci4(0), onClick, 11),
                    0.0F, 17.0F, 1);
            MeasurePolicy boxPolicy = wz.c(yx1.q, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ru.z(composer, buttonModifier);
            oh0.e.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ek2.e0);
            } else {
                composer.q0();
            }
            g83.p(y96.w, composer, boxPolicy);
            g83.p(y96.v, composer, locals);
            Integer keyHashBoxed = keyHash;
            g83.p(y96.x, composer, keyHashBoxed);
            g83.n(composer);
            g83.p(y96.u, composer, materialized);
            TextStyle labelStyle = ((Typography) composer.j(om5.a)).h;
            FontWeight semiBold = FontWeight.s;
            // text's field (dirty & 0xe) is forwarded in ad5.b's flag word, ORed with 0x180180.
            ad5.b(text, null, mc0.c, null, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x180180, 0,
                    131002);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            // The restart object stores text, onClick and the original changed value.
            restartScope.d = new NoteBlock1(text, onClick, changed, (byte) 2);
        }
    }

    /**
     * Waiting screen shown for the processing, confirming and failed states: a 32-unit indicator
     * in accentColor, a bold title and a centered note limited to 260 units wide, all centered on
     * the surface color.
     */
    public static final void paymentConfirming(Modifier modifier, Composer composer, int changed) {
        composer.f0(1737172052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the modifier is tracked: 3 keeps bit 0 and its low bit, so a value of 2 skips the
        // body.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier is extended by lx4.c before the background is added, so
            // callers passing n93.b still get the background applied to the outer box.
            Modifier rootModifier = hz.L(modifier.d(lx4.c), PaymentComponents2.ColorSurface, t10.m);
            MeasurePolicy boxPolicy = wz.c(yx1.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ru.z(composer, rootModifier);
            oh0.e.getClass();
            composer.h0();
            boolean inserting = composer.S;
            Function0 nodeFactory = ek2.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = y96.w;
            g83.p(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = y96.v;
            g83.p(setLocals, composer, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            Function2 setCompositeKeyHash = y96.x;
            g83.p(setCompositeKeyHash, composer, boxKeyHashBoxed);
            g83.n(composer);
            Function2 setModifier = y96.u;
            g83.p(setModifier, composer, boxMaterialized);
            lx centerHorizontally = yx1.z;
            // The inner column gets the bare n93.b modifier and relies on the outer box's yx1.q
            // alignment for its placement.
            MeasurePolicy columnPolicy = id0.a(uy5.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            n93 modifierCompanion = n93.b;
            Modifier columnMaterialized = ru.z(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g83.p(setMeasurePolicy, composer, columnPolicy);
            g83.p(setLocals, composer, columnLocals);
            wz1.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            g83.p(setModifier, composer, columnMaterialized);
            d94.a(lx4.n(modifierCompanion, 32.0F), accentColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
            // wz1.j is given the 20 and 8 spacing values together with the string resources, so
            // the spacers before the title and the note come from those calls, not from fa3.a.
            String title = wz1.j(modifierCompanion, 20.0F, composer, R.string.payment_confirming, composer);
            ProvidableCompositionLocal typographyLocal = om5.a;
            TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
            FontWeight bold = FontWeight.r;
            ad5.b(title, null, PaymentComponents2.ColorPrimaryText, null, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String note = wz1.j(modifierCompanion, 8.0F, composer, R.string.payment_confirming_note, composer);
            Modifier noteModifier = lx4.q(modifierCompanion, 260.0F);
            TextStyle noteStyle = ((Typography) composer.j(typographyLocal)).k;
            ad5.b(note, noteModifier, PaymentComponents2.ColorSecondaryText, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 130040);
            // The first q(true) ends the column and the second ends the outer box, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps the caller's modifier and the original changed value.
            restartScope.d = new SwitchableContent(modifier, changed, (byte) 2);
        }
    }
}
