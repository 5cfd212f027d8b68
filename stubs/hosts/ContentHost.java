// Stand-in for Compose's SaveableStateHolder (called hosts.ContentHost here; lazylayout.ActionHandler holds it).
package hosts;

public class ContentHost extends lazylayout.ActionHandler {
}
