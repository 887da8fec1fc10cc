// Kinds of CompositeLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

// Moved from CompositeLambda.invoke with their lines unchanged: kinds 2, 3, 4 and the old default (the SMS code filler), which nothing constructs (ItemListComposables builds kind 1 only, now also the default); they need ProfileAction, SubtitleStyle, ItemContent2, InnerItemContent, DisposeHandle, SmsReceiver, SmsClient and ReceiverRegistration (an SMS retriever) that no file holds.
final class CompositeLambdaUnbuilt {
    /**
     * Dispatches on the kind byte b: obj is what each branch acts on, while obj2, obj3 and the
     * flag z are values the branches read besides it. Kinds 2, 3 and 4 return unit; the default
     * returns the handle it builds.
     */
    Object invoke(byte b, Object obj) {
        switch (b) {
            case 2: {
                Action2 bu = (Action2) obj3;
                CoroutineScope tn = (CoroutineScope) obj2;
                SemanticsConfiguration pp = (SemanticsConfiguration) obj;
                // Either way exactly two accessibility actions are added: ProfileAction kinds 0
                // and 1 when z is set, kinds 2 and 3 under other keys otherwise.
                if (z) {
                    ProfileAction aq = new ProfileAction(bu, tn, (byte) 0);
                    KProperty[] a = ProfileSetters.a;
                    pp.b(SessionStatus.y, new AccessibilityAction(null, aq));
                    ProfileAction aq1 = new ProfileAction(bu, tn, (byte) 1);
                    pp.b(SessionStatus.A, new AccessibilityAction(null, aq1));
                } else {
                    ProfileAction aq2 = new ProfileAction(bu, tn, (byte) 2);
                    KProperty[] a2 = ProfileSetters.a;
                    pp.b(SessionStatus.z, new AccessibilityAction(null, aq2));
                    ProfileAction aq3 = new ProfileAction(bu, tn, (byte) 3);
                    pp.b(SessionStatus.B, new AccessibilityAction(null, aq3));
                }
                return unit;
            }
            case 3: {
                SubtitleStyle wl1 = (SubtitleStyle) obj3;
                State t = (State) obj2;
                CueView u = (CueView) obj;
                u.getClass();
                // With z false the view gets an empty cue list rather than the state's list, so
                // nothing shows while the style below is still applied.
                u.setCues(z ? (List) t.getValue() : EmptyList.INSTANCE);
                int i = wl1.m;
                int i2 = wl1.n;
                int edgeType = wl1.o ? 1 : 0;
                int i3 = wl1.p;
                String str = wl1.l;
                // A name the StringUtils.a0 check accepts becomes null, and Typeface.create with a
                // null family falls back to the default family in the chosen style.
                if (StringUtils.a0(str)) {
                    str = null;
                }
                // Typeface style 1 is bold and 0 is normal.
                u.setStyle(new CueStyle(i, i2, 0, edgeType, i3, Typeface.create(str, wl1.k ? 1 : 0)));
                float textSize = wl1.i;
                Context context = u.getContext();
                // text size is given in sp
                float applyDimension = TypedValue.applyDimension(2, textSize,
                        (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics());
                u.n = 2;
                u.o = applyDimension;
                u.a();
                return unit;
            }
            case 4: {
                List list = (List) obj3;
                Function1 er = (Function1) obj2;
                LazyListBuilder wn = (LazyListBuilder) obj;
                wn.getClass();
                ItemSpanFactory uk = new ItemSpanFactory((byte) 18);
                // The item count is the list's size, and the item factories built next also hold
                // the same list.
                int size = list.size();
                ItemContent2 ud = new ItemContent2(uk, list, (byte) 12);
                ItemType ht1 = new ItemType(list, (byte) 18);
                InnerItemContent in = new InnerItemContent(list, z, er);
                // Key 802480018 with tracking on lets Compose match this item block across
                // recompositions.
                wn.V(size, ud, ht1, new ComposableLambdaImpl(802480018, in, true));
                return unit;
            }
            default: {
                Context context = (Context) obj3;
                rx2 rx = (rx2) obj2;
                Owner w = (Owner) obj;
                w.getClass();
                Object disposable;
                // With z false nothing is registered and only a DisposeHandle comes back.
                if (!z) {
                    disposable = new DisposeHandle((byte) 6);
                } else {
                    SmsReceiver y = new SmsReceiver(rx, (byte) 6);
                    // The receiver is set up before the client starts, so a broadcast sent as soon
                    // as it starts still finds it; only senders holding the given permission reach
                    // it.
                    CommonUtils.s0(context, y, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                            "com.google.android.gms.auth.api.phone.permission.SEND", 2);
                    Object outcome;
                    // Any throwable from starting the client is caught as a failure, so an
                    // unavailable service only logs a warning and the receiver stays set up.
                    try {
                        outcome = new SmsClient(context, null, SmsClient.l, NoApiOptions.a, ApiSettings.c).d();
                    } catch (Throwable th) {
                        outcome = new Result.Failure(th);
                    }
                    Throwable error = Outcome.exceptionOrNull(outcome);
                    if (error != null) {
                        Log.w("SmsCodeFiller", "SMS consent unavailable on this device", error);
                    }
                    disposable = new ReceiverRegistration(w, context, y);
                }
                return disposable;
            }
        }
        // Every case returns, so this line is never reached.
        return null;
    }
}
