// Stand-in for a Stripe payment sheet list option (renamed app.actions.KnowledgeArticle); read only by wh.c_2's list, which presents nothing.
package app.actions;

public class KnowledgeArticle {
}
