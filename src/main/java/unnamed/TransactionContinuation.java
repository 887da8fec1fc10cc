/*
 * Continuation for the payment repository's pollTransactionStatus, holding the repository along
 * with client, transaction id, status, counters and a request function. On resume it stores the
 * value, sets the top bit of state, and calls pollTransactionStatus again with null arguments and
 * itself.
 */
package unnamed;

import com.tallerix.ott.data.innocrux.TransactionStatusDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class TransactionContinuation extends ContinuationImpl {


    public PaymentStatus client;
    public String transactionId;
    public Object result;
    public TransactionStatusDto status;
    public int step;
    public int index;
    public int count;
    public Function2 request;
    public int state;

    public final InnocruxPaymentRepository service;


    public TransactionContinuation(InnocruxPaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.service = paymentRepository;

    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.state |= Integer.MIN_VALUE;

        return this.service.pollTransactionStatus( null , null, this);
    }
}
