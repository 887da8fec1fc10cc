/*
 * Iterates a file, then its immediate children, without recursing into them. The first nextFile
 * call returns the root itself; later calls list the root's children once and return them in array
 * order. null means there is nothing more to return.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileIterator extends FileIterator {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;

    public DirectoryFileIterator(File file) {
        super(file);
    }

    @Override
    public final File nextFile() {
        File file;
        if (this.rootVisited) {
            File[] file2 = this.children;
            if (file2 != null) {
                if (childIndex >= file2.length) {
                    return null;
                }
            }
            if (file2 == null) {
                // If listing fails with null, children stays null, so the next call tries listing
                // again.
                file2 = this.root.listFiles();
                this.children = file2;
                if (file2 == null) {
                    return null;
                }
                if (file2.length == 0) {
                    return null;
                }
            }
            // The cursor advances only after a child is returned; once it reaches the array
            // length, every later call returns null.
            file = file2[childIndex];
            childIndex++;
        } else {
            this.rootVisited = true;
            file = this.root;
        }
        return file;
    }
}
