// Stand-in for androidx.core's InputConnectionCompat listener holder (R8 spelling vj): the view that receives committed content.
package unnamed;


public class vj {
}
