/*
 * Turns a true Boolean response into a sent analytics event; a false response does nothing. It
 * seeds a fresh builder from the stored AnalyticsEventBuilder, copies the event's category and
 * optional value onto it, and wraps the result in an Event2 whose priority depends on the event's
 * kind. It then logs the Event2, sends it through TransportRuntime and finally hands it to the
 * event's request, if there is one.
 */
package unnamed;

public final class AnalyticsEventSuccessCallback implements SuccessCallback {
    /**
     * Narrowed to short from the constructor's int; flags minus one becomes the Event2 code.
     */
    public final short flags;
    public final AnalyticsEvent event;
    public final AnalyticsEventBuilder eventBuilder;

    public AnalyticsEventSuccessCallback(final AnalyticsEvent event,
            final AnalyticsEventBuilder eventBuilder,
            final int flags) {
        this.event = event;
        this.eventBuilder = eventBuilder;
        this.flags = (short) flags;
    }

    @Override
    public final void onSuccess(final Object response) {
        // Unboxing the response means a non-Boolean fails the cast and null throws
        // NullPointerException.
        if (((Boolean) response).booleanValue()) {
            final EventBuilder builder = AnalyticsEventBuilder.newBuilder(this.eventBuilder);

            final AnalyticsEvent source = event;

            {
                // Both category and label are filled from the event's category.
                final String category = source.category;
                {
                    builder.copyOnWrite();
                    AnalyticsEventBuilder.setCategory((AnalyticsEventBuilder) builder.builder, category);
                }
                {
                    builder.copyOnWrite();
                    AnalyticsEventBuilder.setLabel((AnalyticsEventBuilder) builder.builder, category);
                }
            }

            {
                final Long value = source.valueMillis;
                if (value != null) {
                    // The long-to-int narrowing keeps only the low 32 bits, so values outside the
                    // int range wrap.
                    final int i = (int) value.longValue();
                    builder.copyOnWrite();
                    AnalyticsEventBuilder.setValue((AnalyticsEventBuilder) builder.builder, i);
                }
            }

            final AnalyticsEventBuilder eventBuilder = (AnalyticsEventBuilder) builder.build();
            Event2 transportEvent = null;
            // Kind 1 is sent at VERY_LOW priority and kind 2 at DEFAULT; in both, flags 3 gives
            // code 2.
            switch (source.kind) {
                case 0: {
                    throw null;
                }
                case 1: {
                    final Priority priority = Priority.VERY_LOW;
                    final int code = this.flags - 1;
                    transportEvent = new Event2(code, eventBuilder, priority, null);
                    break;
                }
                case 2: {
                    final Priority priority2 = Priority.DEFAULT;
                    final int code2 = this.flags - 1;
                    transportEvent = new Event2(code2, eventBuilder, priority2, null);
                    break;
                }
            }
            AnalyticsEvent.logger.debug("analytics event: %s", transportEvent);
            TransportRuntime.send(transportEvent);
            // The request sees the event only after it has been sent.
            final RequestBuilder request = source.request;
            if (request != null) {
                request.onEvent(transportEvent);
            }
        }
    }
}
