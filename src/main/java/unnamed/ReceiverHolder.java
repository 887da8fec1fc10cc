// ReceiverHolder: the receiver scope that SwitchLambda2's content kinds are invoked with (ActivateContent); no members.
package unnamed;

public class ReceiverHolder {
}
