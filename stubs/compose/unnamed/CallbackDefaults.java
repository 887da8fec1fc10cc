// Stand-in for the default state object a callback modifier node starts with, under the name CallbackDefaults.
package unnamed;

public class CallbackDefaults {
}
