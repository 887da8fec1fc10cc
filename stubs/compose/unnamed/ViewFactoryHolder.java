// Stands in for Compose UI's ViewFactoryHolder, an AndroidView's holder (StatefulLambda); a type only.
package unnamed;

public class ViewFactoryHolder {
}
