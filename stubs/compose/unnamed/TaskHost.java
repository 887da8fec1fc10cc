// Stand-in for Compose foundation's text delegate (renamed TaskHost): the style, density and font resolver a text field lays out with.
package unnamed;

public class TaskHost {
    public Object style;
    public Object density;
    public Object fontResolver;
}
