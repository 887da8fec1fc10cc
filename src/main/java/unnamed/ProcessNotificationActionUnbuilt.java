// The zoom flow of ProcessNotificationAction (mode 1): nothing constructs it, and it needs ZoomStore.start, ZoomWatcher and
// TextFieldConfig, which no file holds; left out of the build (README).
package unnamed;

// The mode-1 constructor and the body of the default branch, moved here unchanged; ProcessNotificationAction keeps mode 0
// (a push's title plays).
final class ProcessNotificationActionUnbuilt {
// The moved lines keep their class's name, so that they read as they did there.
static final class ProcessNotificationAction {
    /**
     * Mode 1 constructor. source is the label and session the zoom watcher.
     */
    public ProcessNotificationAction(CoroutineScope scope, State firstState, State secondState, Function2 source, Function1 callback, ZoomWatcher session, Context appContext, State thirdState) {
        this.mode = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = source;
        this.callback = callback;
        this.session = session;
        this.appContext = appContext;
        this.thirdState = thirdState;
    }

    Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            default: {
                Function2 label = (Function2) source;
                ZoomWatcher watcher = (ZoomWatcher) session;
                ((TextFieldConfig) o).getClass();
                ZoomStore.start(scope, firstState, this.secondState, label, callback, watcher, this.appContext, thirdState);
                return unit;
            }
        }
    }
}
}
