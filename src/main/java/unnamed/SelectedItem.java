package unnamed;

/**
 * The item chosen on the browse tab, held in the shell's selectedItem state while its overlay
 * shows (CatalogScreen's clear callbacks set the state back to null). Only its presence is read.
 */
public final class SelectedItem {
}
