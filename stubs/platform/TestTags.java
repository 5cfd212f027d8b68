// Stand-in for Compose's TestTagKt (called platform.TestTags here).
package platform;

public class TestTags extends v2.PaddingModifiers {}
