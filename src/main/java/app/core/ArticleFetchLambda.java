/*
 * Suspend lambda with three behaviors chosen by $id, each working with $articleId. Id 0 records
 * the article on an AnchorScope's state, id 1 parses and checks a JSON article response, and id 2
 * asks a RuleViewModel to select the article. invoke first calls create to get a fresh instance
 * bound to the right receiver, then runs invokeSuspend on it, and no branch suspends. Only id 1
 * returns the body's result, an Article; ids 0 and 2 return Unit.
 */
package app.core;

import app.vpn.ApiBootstrap;
import app.vpn.Article;
import app.vpn.RuleViewModel;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ArticleFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $id;
    public final long $articleId;
    public Object L$0;

    public ArticleFetchLambda(long j10, Continuation continuation) {
        super(2, continuation);
        this.$id = 0;
        this.$articleId = j10;
    }

    /**
     * L$0 must be a String for id 1 and a RuleViewModel for id 2, matching the casts in create and
     * invokeSuspend.
     */
    public ArticleFetchLambda(Object obj, long j10, Continuation continuation, int i4) {
        super(2, continuation);
        this.$id = i4;
        this.L$0 = obj;
        this.$articleId = j10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    ArticleFetchLambda lambda = (ArticleFetchLambda) create((AnchorScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((ArticleFetchLambda) create((uk.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ArticleFetchLambda lambda = (ArticleFetchLambda) create((uk.x_2) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$id) {
            case 0:
                {
                    // For id 0 the receiver comes from the invoke argument and is stored in L$0;
                    // ids 1 and 2 ignore obj and reuse the captured L$0.
                    ArticleFetchLambda articleFetchLambda = new ArticleFetchLambda(this.$articleId, continuation);
                    articleFetchLambda.L$0 = obj;
                    return articleFetchLambda;
                }
            case 1:
                return new ArticleFetchLambda((String) this.L$0, this.$articleId, continuation, 1);
            default:
                return new ArticleFetchLambda((RuleViewModel) this.L$0, this.$articleId, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int id = this.$id;
            Unit unit = Unit.INSTANCE;
            long articleId = this.$articleId;
            switch (id) {
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        s5.f_2.r(obj);
                        AnchorState state = ((AnchorScope) this.L$0).state;
                        // Passes state.current back unchanged together with articleId.
                        state.update(state.current, articleId, 1);
                        return unit;
                    }
                case 1:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        s5.f_2.r(obj);
                        String str = (String) this.L$0;
                        Intrinsics.checkNotNullParameter(str, "json");
                        JSONObject jSONObject = new JSONObject(str);
                        // A missing or false success flag rejects the response before the article
                        // object is read.
                        if (!jSONObject.optBoolean("success")) {
                            throw new IOException("Invalid article response");
                        }
                        // getJSONObject throws a JSONException when the key is absent, so a
                        // response without an article fails here.
                        JSONObject jSONObject2 = jSONObject.getJSONObject("article");
                        Intrinsics.checkNotNullExpressionValue(jSONObject2, "getJSONObject(...)");
                        Article article = ApiBootstrap.parseArticle(jSONObject2);
                        if (article == null) {
                            throw new IOException("Invalid article");
                        }
                        // The parsed id must equal the requested $articleId, so a response for
                        // another article is rejected.
                        if (article.id != articleId) {
                            throw new IOException("Article ID mismatch");
                        }
                        return article;
                    }
                default:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        s5.f_2.r(obj);
                        ((RuleViewModel) this.L$0).selectArticle(articleId);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from the branches, including the IOExceptions above and JSON errors,
            // propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
