// Stand-in for a library list source (renamed suggestions.SuggestionSource).
package suggestions;

public interface SuggestionSource {
    java.util.List suggest(Integer count);
}
