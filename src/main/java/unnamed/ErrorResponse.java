// ErrorResponse: the error of a PairToken, with its cause (SwitchFunctionUnbuilt).
package unnamed;

public class ErrorResponse {
    public Object cause;
}
