/*
 * Three selection kinds, with ordinals 0, 1 and 2 in declared order.
 */
package unnamed;

public enum SelectionType {
   None,
   Selection,
   Cursor
}
