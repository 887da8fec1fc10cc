// Stand-in for a Compose foundation/material internal under the name PageScrollJob, written from its callers (StatefulLambda): called members only.
package unnamed;

public class PageScrollJob {

    public PageScrollJob(PagedState arg0, int arg1, PageTarget arg2, int arg3, Object arg4) {
    }

    public PageScrollJob() {
    }
}
