// Stands in for Compose material's TextFieldColors (CoreKeys.textFieldColors, TextFieldCoreSlot); no members.
package unnamed;

public class TextFieldColors {
}
