package unnamed;

import com.tallerix.ott.data.innocrux.TransactionStatusDto;

public final class TransactionContinuation extends Continuation2 {


    public PaymentStatus client;
    public String transactionId;
    public Object result;
    public TransactionStatusDto status;
    public int step;
    public int index;
    public int count;
    public sr1 request;
    public int state;

    public final PaymentRepository service;


    public TransactionContinuation(PaymentRepository paymentRepository, Continuation2 continuation) {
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
