// Stand-in for Compose's ChangeList: the node changes a pass records (the stand-in composer applies them as it goes).
package unnamed;

public class ChangeList {
}
