/*
 * A coroutine body that holds one captured object and a boolean flag, where the stage field picks
 * which of nine bodies invokeSuspend runs. invoke asks create for a fresh instance with the same
 * stage and captured object and resumes it. Stages 2 and 5 take that instance's flag from invoke's
 * Boolean argument, and the others copy this.flag. Every stage except 6 applies the flag to its
 * captured object and returns Unit. Stage 6 turns an ArticleInput into a full HTML page: it
 * rewrites the article markup, filters it through a tag, attribute and protocol safelist, and
 * wraps it in a themed shell whose Content-Security-Policy admits the embedded playback script
 * only by its hash.
 */
package app.banner;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import androidx.work.impl.utils.PackageManagerHelper;

import app.auth.AuthViewModel;
import app.auth.ModifierParam;
import app.autofill.AutofillState;
import app.autofill.AutofillTarget;
import app.autofill.ListState;
import app.contextmenu.RadioGroup;
import app.dispatch.AttrLookup;
import app.iterators.MatchIterator;
import app.magazine.ArticleSource;
import app.mapping.AnalyticsFlag;
import app.reporting.ErrorReporter;
import app.render.HtmlBuilder;
import app.savedstate.SavedStateStore;
import app.tunnel.ElementCleaner;
import app.tunnel.TunnelScope;
import app.vpn.ApiBootstrap;
import app.vpn.ArticleInput;
import autocomplete.AutocompleteController;
import autocomplete.AutocompleteResults;
import autocomplete.AutocompleteState;
import autocomplete.AutocompleteViewModel;
import app.signup.ReviewViewModel;
import app.signup.SignUpScreenState;

import com.stripe.android.view.CardNumberEditText;

import java.io.StringReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import pm.k3_2;

/**
 * Nine behaviours share this one class. Stages 0 through 7 each have their own branch in all three
 * switches, and any other value falls to default. create rebuilds a default-stage instance as
 * stage 8, which stays on the default branch.
 */
public final class ArticleRenderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in a constructor and read by invoke, create and invokeSuspend, so a stage number
     * has to mean the same behaviour in all three switches. The one exception is that create turns
     * any unlisted stage into 8.
     */
    public final int stage;
    /**
     * Target of the selected body, cast per stage: SavedStateStore for 0, AutocompleteViewModel
     * for 1, ReviewViewModel for 2, CardNumberEditText for 3, ListState for 4, Context for 5,
     * ArticleInput for 6, AuthViewModel for 7 and ModifierParam otherwise. An object of the wrong
     * type fails with ClassCastException in create or invokeSuspend.
     */
    public final Object captured;
    /**
     * Not final because create assigns it after construction for stages 2 and 5, where it comes
     * from invoke's argument. For the other stages it is copied from the instance create is called
     * on.
     */
    public boolean flag;

    /**
     * Leaves flag at false; create uses this form only for stages 2 and 5 and then assigns flag
     * from the argument. The 2 given to SuspendLambda is the arity, matching the two-argument
     * invoke.
     */
    public ArticleRenderTask(Object captured, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.captured = captured;
    }

    /**
     * Captured-object-first form, which create uses for stages 1, 3, 4 and 6; apart from argument
     * order it sets the same three fields as the constructor below.
     */
    public ArticleRenderTask(Object captured, boolean flag, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Flag-first form, which create uses for stages 0 and 7 and for the default stage.
     */
    public ArticleRenderTask(boolean flag, Object captured, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Accepts two argument shapes: a CoroutineScope for most stages and a Boolean for stages 2 and
     * 5. In every branch the work runs on a new instance from create, so this instance's own flag
     * is not changed by a call.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (stage) {
            case 0:
                // The scope cast only checks the argument's type, because create ignores value for
                // this stage and the scope is not kept.
                return ((ArticleRenderTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ArticleRenderTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                // Unboxing and reboxing the argument means a null or non-Boolean value fails here,
                // with NullPointerException or ClassCastException, before create runs.
                boolean z = ((Boolean) value).booleanValue();
                return ((ArticleRenderTask) create(Boolean.valueOf(z), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 3:
                return ((ArticleRenderTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ArticleRenderTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                boolean z = ((Boolean) value).booleanValue();
                return ((ArticleRenderTask) create(Boolean.valueOf(z), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 6:
                return ((ArticleRenderTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ArticleRenderTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // Stage 8, and any stage not listed above, lands here and is built by create's default
            // branch.
            default:
                return ((ArticleRenderTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that invoke resumes. Each branch casts captured to the stage's expected
     * type and keeps the stage number, except default, which uses 8. value is read only for stages
     * 2 and 5.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (stage) {
            case 0: return new ArticleRenderTask(this.flag, (SavedStateStore) this.captured, completion, 0);
            case 1: return new ArticleRenderTask((AutocompleteViewModel) this.captured, this.flag, completion, 1);
            case 2:
                ArticleRenderTask ct = new ArticleRenderTask((ReviewViewModel) this.captured, completion, 2);
                // Here flag comes from the Boolean argument rather than from this.flag, so each
                // invoke call can supply its own value.
                ct.flag = ((Boolean) value).booleanValue();
                return ct;
            case 3: return new ArticleRenderTask((CardNumberEditText) this.captured, this.flag, completion, 3);
            case 4: return new ArticleRenderTask((ListState) this.captured, this.flag, completion, 4);
            case 5:
                ArticleRenderTask ct1 = new ArticleRenderTask((Context) this.captured, completion, 5);
                ct1.flag = ((Boolean) value).booleanValue();
                return ct1;
            case 6: return new ArticleRenderTask((ArticleInput) this.captured, this.flag, completion, 6);
            case 7: return new ArticleRenderTask(this.flag, (AuthViewModel) this.captured, completion, 7);
            // An unlisted stage such as 9 becomes 8 here, and invokeSuspend routes 8 to its
            // default branch as well.
            default: return new ArticleRenderTask(this.flag, (ModifierParam) this.captured, completion, 8);
        }
    }

    /**
     * Runs the body for the current stage once, straight through to a return.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from a branch, including one from throwOnFailure or from MessageDigest,
        // goes to rethrow unchanged.
        try {
            // stage and captured are read once into locals, and each branch then casts state to
            // its own type.
            int currentStage = this.stage;
            Unit unitObj = Unit.INSTANCE;
            Object state = this.captured;
            switch (currentStage) {
                case 0: {
                    CoroutineSingletons cfState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure receives the resume result before the branch touches its
                    // captured object, so the work only starts once that call returns.
                    ErrorReporter.throwOnFailure(result);
                    // The CHECKMARK_STATE entry is removed only when flag is false; with flag true
                    // the store is left as it is.
                    if (!this.flag) {
                        ((SavedStateStore) state).remove("CHECKMARK_STATE");
                    }
                    return unitObj;
                }
                case 1: {
                    CoroutineSingletons csEnum1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    AutocompleteViewModel vm = (AutocompleteViewModel) state;
                    // The controller is cast even when the state check below skips the update, so
                    // a wrong controller type fails regardless of state.
                    AutocompleteController controller = (AutocompleteController) vm.controller;
                    // Nothing is applied unless the current state value is AutocompleteResults.
                    // Any other state, including null, falls through to return Unit.
                    if (((AutocompleteState) vm.state.getValue()) instanceof AutocompleteResults) {
                        // With flag true, pendingSelection is applied, and a null selection
                        // applies nothing. With flag false, a map is applied in every case, and
                        // uj.u_2.i is used when defaultValues is null.
                        if (this.flag) {
                            LinkedHashMap pendingSelection = vm.pendingSelection;
                            if (pendingSelection != null) {
                                ((AutofillTarget) controller.target).setAttributes(pendingSelection);
                            }
                        } else {
                            Map defaultValues = vm.defaultValues;
                            if (defaultValues == null) {
                                defaultValues = uj.u_2.i;
                            }
                            ((AutofillTarget) controller.target).setAttributes(defaultValues);
                        }
                    }
                    return unitObj;
                }
                case 2: {
                    boolean isS = this.flag;
                    CoroutineSingletons cSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    ReviewViewModel vm2 = (ReviewViewModel) state;
                    int aLimit = ReviewViewModel.DEFAULT_LIMIT;
                    MutableStateFlow fs = vm2.state;
                    // Compare-and-set loop on the MutableStateFlow. It re-reads the value and
                    // retries until no other writer changed it between the read and the write, so
                    // a concurrent update is not overwritten.
                    while (true) {
                        Object snapshot = fs.getValue();
                        SignUpScreenState curState = (SignUpScreenState) snapshot;
                        // Only isS and the literal 509 are passed besides nulls and false. The
                        // copy is built from the snapshot taken on this pass, which is why it is
                        // rebuilt on each retry.
                        SignUpScreenState newState = SignUpScreenState.copy(curState, isS, null, false, null, null, 509);
                        if (fs.compareAndSet(snapshot, newState)) {
                            break;
                        }
                    }
                    return unitObj;
                }
                case 3: {
                    CoroutineSingletons csEnum2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    CardNumberEditText edit = (CardNumberEditText) state;
                    edit.T.f(this.flag);
                    return unitObj;
                }
                case 4: {
                    CoroutineSingletons csEnum3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    // Each AutofillState in fields gets the same expanded value; an empty
                    // collection leaves the loop without any change.
                    Iterator iterator = ((ListState) state).fields.iterator();
                    boolean expandFlag = this.flag;
                    while (iterator.hasNext()) {
                        ((AutofillState) iterator.next()).setExpanded(expandFlag);
                    }
                    return unitObj;
                }
                case 5: {
                    CoroutineSingletons csEnum4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    boolean setFlag = this.flag;
                    // Enables or disables the RescheduleReceiver component for the given Context's
                    // package, following flag.
                    PackageManagerHelper.setComponentEnabled((Context) state, RescheduleReceiver.class, setFlag);
                    return unitObj;
                }
                case 6: {
                    CoroutineSingletons csEnum5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    // Stage 6 reads coverUrl, title, html and baseUrl from the input. coverUrl may
                    // be null, which the image step checks, and baseUri is used both for parsing
                    // and for resolving media and link URLs.
                    ArticleInput nativeResult = (ArticleInput) state;
                    boolean darkMode = this.flag;

                    String coverUrl = nativeResult.coverUrl;
                    String pageTitle = nativeResult.title;
                    String rawHtmlBody = nativeResult.html;
                    String baseUri = nativeResult.baseUrl;

                    // Parse the article HTML as a body fragment of a fresh shell document
                    om.h_2 doc = new om.h_2(0, baseUri);
                    om.m_2 html = doc.F("html");
                    html.F("head");
                    html.F("body");

                    om.m_2 bodyEl = doc.X();
                    pm.b_2 treeBuilder = new pm.b_2();
                    pm.e0_2 parser = new pm.e0_2(treeBuilder);
                    treeBuilder.t(new StringReader(rawHtmlBody), baseUri, parser);
                    treeBuilder.l = pm.b0_2.Initial;
                    treeBuilder.x = true;
                    // The context name read through l.k drives the switch below. The same string
                    // is passed twice to treeBuilder.i.d together with the XHTML namespace URI to
                    // build the tag for newParser.
                    String nodeNodeName = bodyEl.l.k;
                    pm.d0_2 ctxEl = treeBuilder.h;
                    pm.f0_2 cleanBodyElTag = treeBuilder.i.d(nodeNodeName, nodeNodeName, "http://www.w3.org/1999/xhtml", ctxEl.a);
                    String treeBuilderBaseUri = treeBuilder.f;
                    om.m_2 newParser = new om.m_2(cleanBodyElTag, treeBuilderBaseUri, null);
                    treeBuilder.q = newParser;
                    // bodyEl.x() is called twice, once for the null check and once for the value,
                    // so t is copied only when x returns an element.
                    if (bodyEl.x() != null) {
                        treeBuilder.d.t = bodyEl.x().t;
                    }
                    // Picks the k3_2 value handed to treeBuilder.c.o by context name. template
                    // gives Data and also switches the mode to InTemplate, script gives
                    // ScriptData, and plaintext gives PLAINTEXT. Any other name uses the context
                    // tag's e() value, or Data when that is null.
                    switch (nodeNodeName) {
                        case "template":
                            treeBuilder.c.o(k3_2.Data);
                            treeBuilder.L(pm.b0_2.InTemplate);
                            break;
                        case "script":
                            treeBuilder.c.o(k3_2.ScriptData);
                            break;
                        case "plaintext":
                            treeBuilder.c.o(k3_2.PLAINTEXT);
                            break;
                        default: {
                            k3_2 prefState = treeBuilder.q.l.e();
                            if (prefState != null) {
                                treeBuilder.c.o(prefState);
                            } else {
                                treeBuilder.c.o(k3_2.Data);
                            }
                            break;
                        }
                    }
                    treeBuilder.d.E(treeBuilder.q);
                    om.m_2 curNode = treeBuilder.q;
                    treeBuilder.e.add(curNode);
                    treeBuilder.P();
                    // Walks up from bodyEl itself through the i links and stores the first om.p_2
                    // it meets in treeBuilder.p. If none is found, p keeps whatever value it had.
                    om.r_2 formEl = bodyEl;
                    while (formEl != null) {
                        if (formEl instanceof om.p_2) {
                            treeBuilder.p = (om.p_2) formEl;
                            break;
                        }
                        formEl = formEl.i;
                    }
                    treeBuilder.Q();
                    om.r_2 contextNd = treeBuilder.q;
                    List nodeList;
                    // With a context node, its parent's other children are gathered and passed to
                    // Q on the context, and the nodes for bodyEl come from the context's own i().
                    // Without one, the nodes come from treeBuilder.d.
                    if (contextNd != null) {
                        om.m_2 contextParent = contextNd.i;
                        List currentSiblings;
                        if (contextParent == null) {
                            currentSiblings = Collections.EMPTY_LIST;
                        } else {
                            ArrayList nodeSiblings = (ArrayList) contextParent.l();
                            // Capacity is one less than the child count because the context node
                            // itself is skipped in the loop below.
                            int siblingCap = nodeSiblings.size() - 1;
                            ArrayList collectedNodes = new ArrayList(siblingCap);
                            int siblingSize = nodeSiblings.size();
                            int index = 0;
                            while (index < siblingSize) {
                                Object sibling = nodeSiblings.get(index);
                                index++;
                                om.r_2 childNode = (om.r_2) sibling;
                                // Identity comparison, so only the context object itself is
                                // excluded and an equal-looking node is still collected.
                                if (childNode != contextNd) {
                                    collectedNodes.add(childNode);
                                }
                            }
                            currentSiblings = collectedNodes;
                        }
                        boolean isSiblingsEmpty = currentSiblings.isEmpty();
                        // Q is called only when at least one other child was found.
                        if (!isSiblingsEmpty) {
                            treeBuilder.q.Q(currentSiblings);
                        }
                        om.m_2 finalStackEl = treeBuilder.q;
                        nodeList = finalStackEl.i();
                    } else {
                        nodeList = treeBuilder.d.i();
                    }
                    // The collected nodes end up under bodyEl in doc, which every selector pass
                    // below reads from until cleaning.
                    bodyEl.Q(nodeList);

                    // Scripts, styles, embeds, form controls, meta and link elements, noscript and
                    // caption text are detached before media and links are processed, so the later
                    // passes work only on what remains. The list size is read once before the
                    // loop.
                    ArrayList clutterList = doc.U("script,style,object,embed,form,input,button,meta,link,noscript,figcaption,.wp-caption-text,.gallery-caption");
                    int size1 = clutterList.size();
                    for (int j = 0; j < size1; j++) {
                        ((om.r_2) clutterList.get(j)).A();
                    }

                    // Drop headings that repeat the article title
                    ArrayList headline = doc.U("h1");
                    // A heading counts as a repeat only when its text, after g1, equals pageTitle
                    // by String equality. A difference in case keeps the heading, and pageTitle
                    // itself is compared as given.
                    Intrinsics.checkNotNullExpressionValue(headline, "select(...)");
                    Iterable iterable = headline;
                    Collection destination = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        String text = ((om.m_2) element).W();
                        Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                        CharSequence trimmedText = rk.o_2.g1(text);
                        boolean matchesTitle = Intrinsics.areEqual(trimmedText.toString(), pageTitle);
                        if (matchesTitle) {
                            destination.add(element);
                        }
                    }
                    // Removal runs as a second pass over the collected headings, after the scan of
                    // the selected list has finished.
                    Iterator postHeadlines = destination.iterator();
                    while (postHeadlines.hasNext()) {
                        ((om.m_2) postHeadlines.next()).A();
                    }

                    // One pass covers images, sources, video, audio, tracks and iframes. Several
                    // steps below apply to only some of these, chosen by the tag name in
                    // mediaTag.j.
                    ArrayList mediaNodes = doc.U("img,source,video,audio,track,iframe");
                    Intrinsics.checkNotNullExpressionValue(mediaNodes, "select(...)");
                    Iterator it2 = mediaNodes.iterator();
                    while (it2.hasNext()) {
                        Object node = it2.next();
                        om.m_2 media = (om.m_2) node;
                        // srcset and autoplay go to T, and loading=lazy is set on each matched
                        // element whatever its tag.
                        media.T("srcset");
                        pm.f0_2 mediaTag = media.l;
                        boolean isVideoOrIframe;
                        boolean isImg;
                        boolean funcResult;

                        media.T("autoplay");
                        media.d("loading", "lazy");
                        // funcResult is true when src is absent, or when u0 reports true for the
                        // src value and the data: prefix.
                        boolean hasSrc = media.n("src");
                        if (!hasSrc) {
                            funcResult = true;
                        } else {
                            String mediaSrc = media.c("src");
                            Intrinsics.checkNotNullExpressionValue(mediaSrc, "attr(...)");
                            funcResult = rk.v_2.u0(mediaSrc, "data:", false);
                        }
                        // Missing or inline src: take the first non-blank lazy-loading attribute
                        if (funcResult) {
                            // The three names are tried in the listed order through AttrLookup on
                            // this element. The first value for which J0 is false becomes src. If
                            // no value passes, src is left as it was, and checkNotNull throws if a
                            // lookup yields null.
                            qk.s_2 dataAttrs = qk.m_2.j0(uj.l.y(new String[]{"data-src", "data-lazy-src", "data-original"}),
                                    new AttrLookup(22, media));
                            Iterator scanner = dataAttrs.b.iterator();
                            Object firstMatch = null;
                            while (scanner.hasNext()) {
                                Object attrVal = dataAttrs.c.invoke(scanner.next());
                                String strVal = (String) attrVal;
                                Intrinsics.checkNotNull(strVal);
                                if (!rk.o_2.J0(strVal)) {
                                    firstMatch = attrVal;
                                    break;
                                }
                            }
                            String matchedStr = (String) firstMatch;
                            if (matchedStr != null) {
                                media.d("src", matchedStr);
                            }
                        }
                        // src is checked again because the step above may have just set it. A src
                        // that resolveCoverUrl maps to null sends the whole element through A,
                        // while a resolved value replaces src.
                        boolean stillHasSrc = media.n("src");
                        if (stillHasSrc) {
                            String fetchedUrl = media.c("src");
                            String resolvedPath = ApiBootstrap.resolveCoverUrl(fetchedUrl, baseUri);
                            if (resolvedPath == null) {
                                media.A();
                            } else {
                                media.d("src", resolvedPath);
                            }
                        }
                        // A poster that cannot be resolved loses only the poster attribute and the
                        // element is kept, unlike the src case above.
                        boolean hasPoster = media.n("poster");
                        if (hasPoster) {
                            String posterVal = media.c("poster");
                            String resPoster = ApiBootstrap.resolveCoverUrl(posterVal, baseUri);
                            if (resPoster == null) {
                                media.T("poster");
                            } else {
                                media.d("poster", resPoster);
                            }
                        }
                        String tagName = mediaTag.j;
                        // video and audio both get controls and preload=metadata, and only video
                        // also gets playsinline. For example, an audio element ends with controls,
                        // preload=metadata and loading=lazy but no playsinline.
                        boolean containsTag = uj.l.b0(new String[]{"video", "audio"}).contains(tagName);
                        if (containsTag) {
                            media.d("controls", "");
                            media.d("preload", "metadata");
                            String checkVideoTag = "video";
                            String mediaTagName = mediaTag.j;
                            isVideoOrIframe = Intrinsics.areEqual(mediaTagName, checkVideoTag);
                            if (isVideoOrIframe) {
                                media.d("playsinline", "");
                            }
                        }
                        String mediaTagName2 = mediaTag.j;
                        String rawCheckImg = "img";
                        isImg = Intrinsics.areEqual(mediaTagName2, rawCheckImg);
                        if (isImg) {
                            // An image whose src, after normalizeImageUrl, equals the normalized
                            // coverUrl is removed. With a null coverUrl no image is matched this
                            // way, and every other image takes the else path.
                            boolean hasCover = coverUrl != null;
                            boolean isCover = false;
                            if (hasCover) {
                                String mediaSrc2 = media.c("src");
                                Intrinsics.checkNotNullExpressionValue(mediaSrc2, "attr(...)");
                                String normMediaSrc = ApiBootstrap.normalizeImageUrl(mediaSrc2);
                                String normCoverUrl = ApiBootstrap.normalizeImageUrl(coverUrl);
                                isCover = Intrinsics.areEqual(normMediaSrc, normCoverUrl);
                            }
                            if (!isCover) {
                                // The original alt is read before alt is blanked because
                                // aria-label needs it. For example, alt="Chart" becomes alt=""
                                // with aria-label="Chart", while a value for which J0 is true
                                // leaves no aria-label.
                                String imgMediaSrc = media.c("alt");
                                Intrinsics.checkNotNullExpressionValue(imgMediaSrc, "attr(...)");
                                String blankAlt = "";
                                media.d("alt", blankAlt);
                                media.T("title");
                                boolean isAltNotBlank = !rk.o_2.J0(imgMediaSrc);
                                if (isAltNotBlank) {
                                    media.d("aria-label", imgMediaSrc);
                                }
                                media.d("decoding", "async");
                            } else {
                                media.A();
                            }
                        }
                        // An iframe without src is removed. One with src gets sandbox, allow,
                        // allowfullscreen and referrerpolicy, all of which the iframe attribute
                        // list further down also names.
                        boolean mediaIsIframe = Intrinsics.areEqual(mediaTag.j, "iframe");
                        if (mediaIsIframe) {
                            boolean hasIframeSrc = media.n("src");
                            if (!hasIframeSrc) {
                                media.A();
                            } else {
                                media.d("sandbox", "allow-scripts allow-same-origin allow-presentation");
                                media.d("allow", "autoplay; fullscreen; picture-in-picture; encrypted-media");
                                media.d("allowfullscreen", "");
                                media.d("referrerpolicy", "strict-origin-when-cross-origin");
                            }
                        }
                    }

                    // Each href is resolved against baseUri with resolveHttpsUrl. A null result
                    // passes only href to T, so the anchor and its text stay; otherwise href is
                    // replaced by the resolved value.
                    ArrayList anchors = doc.U("a[href]");
                    Intrinsics.checkNotNullExpressionValue(anchors, "select(...)");
                    Iterator it3 = anchors.iterator();
                    while (it3.hasNext()) {
                        Object anchorNode = it3.next();
                        om.m_2 anchorEl = (om.m_2) anchorNode;
                        String anchorHref = anchorEl.c("href");
                        String resolvedHostedUrl = ApiBootstrap.resolveHttpsUrl(anchorHref, baseUri);
                        if (resolvedHostedUrl == null) {
                            anchorEl.T("href");
                        } else {
                            anchorEl.d("href", resolvedHostedUrl);
                        }
                    }

                    // The second addTags call further down extends this tag list, and
                    // SafelistCleaner hands the whole scope to ElementCleaner.
                    TunnelScope hostScope = new TunnelScope(25);
                    // Base list of text, list, table and image tags. Media and figure tags are
                    // added later, after the a[href] protocols are narrowed.
                    hostScope.addTags("a", "b", "blockquote", "br", "caption", "cite", "code", "col", "colgroup", "dd", "div",
                            "dl", "dt", "em", "h1", "h2", "h3", "h4", "h5", "h6", "i", "img", "li", "ol", "p",
                            "pre", "q", "small", "span", "strike", "strong", "sub", "sup", "table", "tbody", "td",
                            "tfoot", "th", "thead", "tr", "u", "ul");

                    // Per-tag attribute allowances for the base tags. img src is allowed here, and
                    // its accepted protocols are set further down.
                    hostScope.addAttributes("a", "href", "title");
                    hostScope.addAttributes("blockquote", "cite");
                    hostScope.addAttributes("col", "span", "width");
                    hostScope.addAttributes("colgroup", "span", "width");
                    hostScope.addAttributes("img", "align", "alt", "height", "src", "title", "width");
                    hostScope.addAttributes("ol", "start", "type");
                    hostScope.addAttributes("q", "cite");
                    hostScope.addAttributes("table", "summary", "width");
                    hostScope.addAttributes("td", "abbr", "axis", "colspan", "rowspan", "width");
                    hostScope.addAttributes("th", "abbr", "axis", "colspan", "rowspan", "scope", "width");
                    hostScope.addAttributes("ul", "type");

                    // Initial protocol sets. For a[href] this gives ftp, http, https and mailto
                    // before the removal block trims it.
                    hostScope.addProtocols("a", "href", "ftp", "http", "https", "mailto");
                    hostScope.addProtocols("blockquote", "cite", "http", "https");
                    hostScope.addProtocols("cite", "cite", "http", "https");
                    hostScope.addProtocols("img", "src", "http", "https");
                    hostScope.addProtocols("q", "cite", "http", "https");

                    String aTag = "a";
                    String hrefAttr = "href";
                    // https is added once more to a[href] so the entry certainly exists and still
                    // holds https after the three others are removed. For example, {ftp, http,
                    // https, mailto} becomes {https}, which is not empty, so the tag and attribute
                    // entries stay.
                    hostScope.addProtocols("a", "href", "https");

                    // Links may only use https: drop http, ftp and mailto from a[href]
                    String[] unrequired = new String[]{"http", "ftp", "mailto"};
                    mm.b_2.L(aTag);
                    mm.b_2.L(hrefAttr);
                    // The lookups below use qm.c_2 and qm.a_2 keys built from the same strings, so
                    // HashMap lookup finds the entries only if these keys equal the ones
                    // TunnelScope stored for a and href.
                    qm.c_2 aTagKey = qm.c_2.a(aTag);
                    String normAttrName = nm.b_2.c(hrefAttr);
                    qm.a_2 attrKey = new qm.a_2(normAttrName);
                    // Works directly on the protocols map held by hostScope, from tag key to
                    // attribute key to a set of qm.b_2 values, so the removals change the scope
                    // that the cleaner later receives.
                    HashMap protocols = (HashMap) hostScope.protocols;
                    boolean hasTagKey = protocols.containsKey(aTagKey);
                    // As the messages show, these D checks concern the tag entry and then the
                    // attribute entry existing before anything is removed.
                    mm.b_2.D("Cannot remove a protocol that is not set.", hasTagKey);
                    Map attrMap = (Map) protocols.get(aTagKey);
                    boolean hasAttrKey = attrMap.containsKey(attrKey);
                    mm.b_2.D("Cannot remove a protocol that is not set.", hasAttrKey);
                    Set protoSet = (Set) attrMap.get(attrKey);
                    int loopIndex = 0;
                    int count = unrequired.length;
                    // Each name is wrapped in qm.b_2 for Set.remove; a name that is not in the set
                    // leaves the set unchanged.
                    while (loopIndex < count) {
                        String protoName = unrequired[loopIndex];
                        loopIndex++;
                        mm.b_2.L(protoName);
                        protoSet.remove(new qm.b_2(protoName));
                    }
                    // Empty entries are pruned from the inside out: first the attribute entry,
                    // then the tag entry once it has no attributes. With https still present, this
                    // branch is skipped.
                    boolean isSetEmpty = protoSet.isEmpty();
                    if (isSetEmpty) {
                        attrMap.remove(attrKey);
                        boolean attributesEmpty = attrMap.isEmpty();
                        if (attributesEmpty) {
                            protocols.remove(aTagKey);
                        }
                    }
                    // Media and figure tags join the safelist here, so the elements prepared in
                    // the media loop can pass the cleaner together with the attribute lists below.
                    hostScope.addTags("figure", "figcaption", "picture", "source", "video", "audio", "track", "iframe", "hr");
                    // These lists mirror what the media loop set: loading, decoding and aria-label
                    // on images, controls, preload and playsinline on video, and the iframe policy
                    // attributes. An attribute the loop sets but these lists omit, such as loading
                    // on source or track, is not on the safelist.
                    hostScope.addAttributes("img", "loading", "decoding", "aria-label");
                    hostScope.addAttributes("video", "src", "poster", "controls", "preload", "playsinline");
                    hostScope.addAttributes("audio", "src", "controls", "preload");
                    hostScope.addAttributes("source", "src", "type");
                    hostScope.addAttributes("track", "src", "kind", "srclang", "label", "default");
                    hostScope.addAttributes("iframe", "src", "title", "loading", "sandbox", "allow", "allowfullscreen", "referrerpolicy");

                    // Each media URL attribute gets https as a protocol. img src already had http
                    // and https from the first batch.
                    hostScope.addProtocols("img", "src", "https");
                    hostScope.addProtocols("video", "src", "https");
                    hostScope.addProtocols("video", "poster", "https");
                    hostScope.addProtocols("audio", "src", "https");
                    hostScope.addProtocols("source", "src", "https");
                    hostScope.addProtocols("track", "src", "https");
                    hostScope.addProtocols("iframe", "src", "https");

                    // Copy only the allowed nodes into a clean shell document
                    app.tunnel.SafelistCleaner metadata = new app.tunnel.SafelistCleaner(22, hostScope);
                    // The new shell takes doc's base URI from f(), so the cleaned copy keeps the
                    // same base as the parsed article.
                    String sourceBaseUri = doc.f();
                    om.h_2 parsedDoc = new om.h_2(0, sourceBaseUri);
                    om.m_2 docEl = parsedDoc.F("html");
                    docEl.F("head");
                    docEl.F("body");
                    om.m_2 rootBody = doc.X();
                    om.m_2 bodyRoot = parsedDoc.X();
                    ElementCleaner cleaner = new ElementCleaner(metadata, rootBody, bodyRoot);
                    cleaner.clean(rootBody);
                    parsedDoc.r = doc.r.clone();
                    // From here on only bodyFinal, the cleaned body, is edited and serialized, and
                    // doc is not read again.
                    om.m_2 bodyFinal = parsedDoc.X();

                    // Collect text nodes outside links, pre and code blocks
                    ArrayList allChildren = AnalyticsFlag.collect(new rm.g_2(0), bodyFinal);
                    Intrinsics.checkNotNullExpressionValue(allChildren, "getAllElements(...)");
                    Iterable finalIterable = allChildren;
                    Collection finalCollection = new ArrayList();
                    // Elements named a, pre or code, and any element with one of them as an
                    // ancestor below the #root node, are left out, so text already inside links or
                    // code is not linked again. For example, text in pre > span is skipped because
                    // the span's ancestor walk meets pre.
                    String[] invincibleTags = new String[]{"a", "pre", "code"};
                    Collection protectTags = uj.l.b0(invincibleTags);
                    for (Object element : finalIterable) {
                        om.m_2 el = (om.m_2) element;
                        String currentTag = el.l.j;
                        boolean isProtected = protectTags.contains(currentTag);
                        if (isProtected) {
                            continue;
                        }
                        rm.e_2 parentEnvironment = new rm.e_2();
                        om.m_2 searchHead = el.i;
                        // The walk stops at a null parent or at the first node for which
                        // p("#root") is true, so nodes above that point are not checked.
                        while (searchHead != null && !searchHead.p("#root")) {
                            parentEnvironment.add(searchHead);
                            om.m_2 nextParent = searchHead.i;
                            searchHead = nextParent;
                        }
                        boolean condBreak = false;
                        if (!parentEnvironment.isEmpty()) {
                            int scanParent = 0;
                            int totalParents = parentEnvironment.size();
                            while (scanParent < totalParents) {
                                Object ent = parentEnvironment.get(scanParent);
                                scanParent++;
                                om.m_2 entEl = (om.m_2) ent;
                                String parentName = entEl.l.j;
                                boolean parentMatching = protectTags.contains(parentName);
                                if (parentMatching) {
                                    condBreak = true;
                                    break;
                                }
                            }
                        }
                        if (condBreak) {
                            continue;
                        }
                        finalCollection.add(element);
                    }

                    ArrayList finalTextList = new ArrayList();
                    Iterator manifestIt = ((List) finalCollection).iterator();
                    while (manifestIt.hasNext()) {
                        om.m_2 finalEl = (om.m_2) manifestIt.next();
                        // The text nodes of each kept element are appended to one list, and
                        // uj.m_2.t0 is applied to that list before linking.
                        List compiledTexts = finalEl.N(om.y_2.class);
                        Intrinsics.checkNotNullExpressionValue(compiledTexts, "textNodes(...)");
                        uj.r_2.H(compiledTexts, finalTextList);
                    }

                    // Turn bare https URLs in text into links
                    Iterable assembledTextNodes = uj.m_2.t0(finalTextList);
                    String urlPattern = "https://[^\\s<>\\\"'，。！？；）]+";
                    rk.m_2 scannerRegex = new rk.m_2(urlPattern);
                    Iterator assembledIterator = assembledTextNodes.iterator();
                    while (assembledIterator.hasNext()) {
                        om.y_2 assembledNode = (om.y_2) assembledIterator.next();
                        String assembledValue = assembledNode.E();
                        Intrinsics.checkNotNullExpressionValue(assembledValue, "getWholeText(...)");
                        qk.c_2 allMatches = rk.m_2.b(scannerRegex, assembledValue);
                        MatchIterator matchIt = new MatchIterator(allMatches);
                        // pos marks where the node's not-yet-emitted text starts, and it advances
                        // only past matches that became links.
                        int pos = 0;
                        while (matchIt.hasNext()) {
                            Object gt = matchIt.next();
                            rk.k match = (rk.k) gt;
                            String rawUrl = match.c();
                            char[] noiseSuffixes = new char[]{'.', ',', ';', '!', '?', ')', ']'};
                            String cropped = rk.o_2.h1(rawUrl, noiseSuffixes);
                            String resolvedUrl = ApiBootstrap.resolveHttpsUrl(cropped, "https://site.example");
                            // A match that resolves to null stays plain text. pos does not move,
                            // so that text becomes part of the next plain slice or the trailing
                            // text.
                            if (resolvedUrl != null) {
                                int startIdx = pos;
                                int matchStart = match.b().i;
                                // The plain slice runs from pos up to the match start, and the
                                // pieces go to g in reading order: the text before, then the
                                // anchor.
                                String plainSub = assembledValue.substring(startIdx, matchStart);
                                Intrinsics.checkNotNullExpressionValue(plainSub, "substring(...)");
                                om.y_2 subText = new om.y_2(plainSub);
                                assembledNode.g(subText);

                                Object aTagFact = pm.h0_2.c;
                                pm.h0_2 defaultFactory = pm.h0_2.c;
                                // The anchor is built on its own with no base URI, then given the
                                // resolved href and the cropped text as its only child.
                                pm.f0_2 aTagObj = new pm.h0_2(defaultFactory).d("a", null, "http://www.w3.org/1999/xhtml", true);
                                om.m_2 anchorEl = new om.m_2(aTagObj, null, null);
                                anchorEl.d("href", resolvedUrl);
                                mm.b_2.N(cropped);
                                anchorEl.M();
                                // The result of l.b(256) decides whether the link text goes in as
                                // an om.f_2 or as an om.y_2 node.
                                boolean isSpawnedData = anchorEl.l.b(256);
                                if (isSpawnedData) {
                                    om.f_2 anchorData = new om.f_2(cropped);
                                    anchorEl.E(anchorData);
                                } else {
                                    om.y_2 anchorTextNode = new om.y_2(cropped);
                                    anchorEl.E(anchorTextNode);
                                }
                                assembledNode.g(anchorEl);
                                // pos is the match start plus cropped's length, not the raw match
                                // end, so characters cut from the match stay in the text that
                                // follows.
                                int rStart = match.b().i;
                                int strLen = cropped.length();
                                pos = strLen + rStart;
                            }
                        }
                        // pos stays 0 when no match was linked, and then the node is left
                        // untouched. Otherwise the remaining text is added after the last link and
                        // the original node goes through A.
                        boolean hasEnded = pos > 0;
                        if (hasEnded) {
                            String trailingSubString = assembledValue.substring(pos);
                            Intrinsics.checkNotNullExpressionValue(trailingSubString, "substring(...)");
                            om.y_2 trailerNode = new om.y_2(trailingSubString);
                            assembledNode.g(trailerNode);
                            assembledNode.A();
                        }
                    }

                    // Iframes stay blank until the playback script loads them
                    ArrayList obsoleteIframes = bodyFinal.U("iframe[src]");
                    Intrinsics.checkNotNullExpressionValue(obsoleteIframes, "select(...)");
                    Iterator wipeIt = obsoleteIframes.iterator();
                    while (wipeIt.hasNext()) {
                        om.r_2 zombieFrame = (om.m_2) wipeIt.next();
                        // The real URL is kept in data-reader-src, which the playback script reads
                        // when it starts a frame. This runs after cleaning, so the attribute is
                        // not subject to the safelist.
                        zombieFrame.d("data-reader-src", zombieFrame.c("src"));
                        zombieFrame.d("src", "about:blank");
                    }

                    // A p, figure or picture is removed only when J0 is true for its text and it
                    // contains no img, video, audio, iframe or source. A figure holding only an
                    // image is therefore kept. Removal happens after the scan.
                    ArrayList paraSet = bodyFinal.U("p,figure,picture");
                    Intrinsics.checkNotNullExpressionValue(paraSet, "select(...)");
                    Iterator compactingInput = paraSet.iterator();
                    Collection targetEmptyTags = new ArrayList();
                    while (compactingInput.hasNext()) {
                        Object emptyElement = compactingInput.next();
                        om.m_2 paragraph = (om.m_2) emptyElement;
                        String inText = paragraph.W();
                        Intrinsics.checkNotNullExpressionValue(inText, "text(...)");
                        boolean blankString = rk.o_2.J0(inText);
                        if (!blankString) {
                            continue;
                        }
                        ArrayList mediaQuery = paragraph.U("img,video,audio,iframe,source");
                        boolean isHaven = mediaQuery.isEmpty();
                        if (isHaven) {
                            targetEmptyTags.add(emptyElement);
                        }
                    }
                    Iterator eradicationIterator = targetEmptyTags.iterator();
                    while (eradicationIterator.hasNext()) {
                        om.m_2 killEl = (om.m_2) eradicationIterator.next();
                        killEl.A();
                    }

                    // Colour values for the two themes, chosen by the stage's flag. Each is
                    // spliced into the CSS below at a fixed position.
                    String paletteBg = darkMode ? "#101724" : "#f8faff";
                    String articleBg = darkMode ? "#182233" : "#ffffff";
                    String strongFg = darkMode ? "#eaf0fa" : "#243249";
                    String weakFg = darkMode ? "#aab9cf" : "#62728b";
                    var base64Encoder = Base64.getEncoder();
                    // getInstance throws NoSuchAlgorithmException if SHA-256 is unavailable, and
                    // rethrow passes that on unchanged.
                    var sha256 = MessageDigest.getInstance("SHA-256");
                    // The script gathers video, audio and iframes carrying data-reader-src, and
                    // wraps each video and audio, unmuted, in a .reader-media box with a status
                    // button. While setActive(true) holds and the page is visible, reconcile keeps
                    // the selected item if it is still visible; otherwise it picks the visible
                    // item whose centre is nearest the viewport centre and pauses the rest. A
                    // frame is paused by setting src to about:blank and started from
                    // data-reader-src with autoplay parameters for certain hosts. Items the user
                    // paused, or that ended, are not restarted automatically.
                    String privateScriptFrame = "(() => {\n  'use strict';\n  let active = false, stopped = false, selected = null, nativeFullscreen = false, scheduled = false;\n  const pausedByUser = new WeakSet(), finished = new WeakSet(), programPaused = new WeakSet();\n  const cleanups = [];\n  const media = Array.from(document.querySelectorAll('video,audio,iframe[data-reader-src]'));\n  const isFrame = el => el.tagName === 'IFRAME';\n  function pause(el) {\n    if (isFrame(el)) {\n      if (el.getAttribute('src') !== 'about:blank') el.setAttribute('src', 'about:blank');\n    } else if (!el.paused) { programPaused.add(el); el.pause(); }\n  }\n  function pauseAll(except) { media.forEach(el => { if (el !== except) pause(el); }); }\n  function frameSource(el) {\n    const url = new URL(el.dataset.readerSrc);\n    const host = url.hostname.toLowerCase();\n    if (['youtube.com','www.youtube.com','www.youtube-nocookie.com','youtube-nocookie.com'].includes(host)) {\n      url.searchParams.set('autoplay','1'); url.searchParams.set('mute','0');\n      url.searchParams.set('playsinline','1'); url.searchParams.set('enablejsapi','1');\n    } else if (host === 'player.vimeo.com') {\n      url.searchParams.set('autoplay','1'); url.searchParams.set('muted','0');\n      url.searchParams.set('autopause','1');\n    }\n    return url.href;\n  }\n  function play(el) {\n    if (!active || stopped || document.hidden || pausedByUser.has(el) || finished.has(el)) return;\n    if (isFrame(el)) {\n      const source = frameSource(el);\n      if (el.getAttribute('src') !== source) el.setAttribute('src', source);\n    } else {\n      programPaused.delete(el);\n      if (el.readyState < 2 && el.preload !== 'auto') el.preload = 'auto';\n      const promise = el.play();\n      if (promise && promise.catch) promise.catch(error => {\n        if (error.name === 'NotAllowedError') {\n          const status = el.parentNode.querySelector('.reader-media-status');\n          if (status) {\n            status.parentNode.classList.remove('loading');\n            status.disabled = false; status.hidden = false; status.textContent = '轻点播放';\n          }\n        }\n      });\n    }\n  }\n  function visible(el) {\n    const r = el.getBoundingClientRect(), height = innerHeight;\n    if (!Number.isFinite(r.top) || r.height <= 0 || height <= 0) return false;\n    const pixels = Math.max(0, Math.min(height, r.bottom) - Math.max(0, r.top));\n    return pixels >= Math.min(80, r.height * .55) && pixels / Math.min(r.height, height) >= .55;\n  }\n  function reconcile() {\n    scheduled = false;\n    if (stopped || !active || document.hidden) { selected = null; pauseAll(); return; }\n    if (nativeFullscreen || document.fullscreenElement) { if (selected) pauseAll(selected); return; }\n    const candidates = media.filter(visible);\n    const next = candidates.includes(selected) ? selected : candidates.sort((a,b) => {\n      const ar = a.getBoundingClientRect(), br = b.getBoundingClientRect();\n      return Math.abs(ar.top + ar.height/2 - innerHeight/2) - Math.abs(br.top + br.height/2 - innerHeight/2);\n    })[0] || null;\n    const changed = next !== selected; selected = next; pauseAll(next);\n    if (changed && next) play(next);\n  }\n  function schedule() {\n    if (!scheduled && !stopped) { scheduled = true; requestAnimationFrame(reconcile); }\n  }\n  media.forEach(el => {\n    if (isFrame(el)) return;\n    el.muted = false; el.defaultMuted = false;\n    const shell = document.createElement('div'); shell.className = 'reader-media';\n    el.parentNode.insertBefore(shell, el); shell.appendChild(el);\n    const status = document.createElement('button'); status.className = 'reader-media-status';\n    status.type = 'button'; shell.appendChild(status);\n    let retries = 0, retryTimer = 0, slowTimer = 0;\n    cleanups.push(() => { clearTimeout(retryTimer); clearTimeout(slowTimer); });\n    function loading(message) {\n      shell.classList.add('loading'); status.disabled = true; status.hidden = false;\n      status.textContent = message || '正在缓冲，准备好后自动播放…';\n      clearTimeout(slowTimer);\n      slowTimer = setTimeout(() => {\n        if (!stopped && !status.hidden) status.textContent = '加载较慢，仍在缓冲…';\n      }, 20000);\n    }\n    function loaded() {\n      clearTimeout(slowTimer); shell.classList.remove('loading'); status.hidden = true;\n    }\n    function reload() {\n      if (stopped || !active || document.hidden) return;\n      loading(); el.load(); if (selected === el) play(el);\n    }\n    status.addEventListener('click', () => {\n      retries = 0; pausedByUser.delete(el);\n      if (el.readyState >= 2 && !el.error) { loaded(); play(el); } else reload();\n    });\n    el.addEventListener('loadstart', () => loading());\n    el.addEventListener('waiting', () => loading());\n    el.addEventListener('canplay', () => { loaded(); if (selected === el) play(el); });\n    el.addEventListener('playing', () => { retries = 0; loaded(); });\n    el.addEventListener('error', () => {\n      clearTimeout(retryTimer); clearTimeout(slowTimer);\n      if (el.error && el.error.code === 1) { loaded(); return; }\n      if (retries < 2 && (!el.error || el.error.code === 2)) {\n        loading('连接暂时中断，正在重新加载…');\n        retryTimer = setTimeout(reload, ++retries * 1000);\n      } else {\n        shell.classList.remove('loading'); status.disabled = false; status.hidden = false;\n        status.textContent = '暂时无法播放 · 轻点重试';\n      }\n    });\n    loading();\n    el.addEventListener('play', () => {\n      if (!active || document.hidden) { pause(el); return; }\n      pausedByUser.delete(el); finished.delete(el); selected = el; pauseAll(el);\n    });\n    el.addEventListener('pause', () => {\n      if (programPaused.has(el)) { programPaused.delete(el); return; }\n      if (active && selected === el && !el.ended) pausedByUser.add(el);\n    });\n    el.addEventListener('ended', () => finished.add(el));\n    function updateVideoRatio() {\n      if (el.tagName !== 'VIDEO') return;\n      const width = el.videoWidth || Number(el.getAttribute('width'));\n      const height = el.videoHeight || Number(el.getAttribute('height'));\n      if (width > 0 && height > 0 && width / height >= .2 && width / height <= 6) {\n        el.style.aspectRatio = width + '/' + height;\n      }\n    }\n    updateVideoRatio();\n    el.addEventListener('loadedmetadata', () => { updateVideoRatio(); schedule(); });\n  });\n  document.querySelectorAll('img').forEach(img => {\n    let retries = 0, timer = 0;\n    img.addEventListener('error', () => {\n      if (retries++ < 2) {\n        clearTimeout(timer); timer = setTimeout(() => { if (!stopped) img.src = img.getAttribute('src'); }, retries * 700);\n      }\n    });\n    img.addEventListener('load', schedule);\n  });\n  addEventListener('scroll', schedule, {passive:true});\n  addEventListener('resize', schedule, {passive:true});\n  document.addEventListener('fullscreenchange', schedule);\n  document.addEventListener('visibilitychange', () => {\n    if (document.hidden) { selected = null; pauseAll(); } else schedule();\n  });\n  if (typeof IntersectionObserver !== 'undefined') {\n    const observer = new IntersectionObserver(schedule, {threshold:[0,.55,1]});\n    media.forEach(el => observer.observe(el));\n  }\n  window.__wmReaderPlayback = {\n    setActive(value) { active = !!value; if (!active) { selected = null; pauseAll(); } else schedule(); },\n    setFullscreen(value) { nativeFullscreen = !!value; schedule(); },\n    stop() { stopped = true; active = false; selected = null; pauseAll(); cleanups.forEach(fn => fn()); }\n  };\n})();";
                    // The script's hash goes into the Content-Security-Policy
                    byte[] frameScriptBytes = privateScriptFrame.getBytes(Charsets.UTF_8);
                    // The hash covers the UTF-8 bytes of exactly the string later placed between
                    // the script tags. The CSP source matches only if the two are identical byte
                    // for byte, so any edit to privateScriptFrame, or any text added inside that
                    // script element, stops the script from running.
                    Intrinsics.checkNotNullExpressionValue(frameScriptBytes, "getBytes(...)");
                    byte[] locationResult = sha256.digest(frameScriptBytes);
                    // Standard Base64 with padding, the form that the sha256- source in the policy
                    // expects.
                    var infoLocation = base64Encoder.encodeToString(locationResult);
                    Intrinsics.checkNotNullExpressionValue(infoLocation, "encodeToString(...)");
                    // Fills the color-scheme property in the html rule, so built-in form and
                    // scrollbar rendering follows the chosen theme.
                    String pParams = darkMode ? "dark" : "light";
                    String pMarks = darkMode ? "#283448" : "#e7ecf5";
                    String extraC = darkMode ? "#20293b" : "#f2f3fc";
                    String assetsC = darkMode ? "#20293b" : "#f5f4fc";
                    String theoC = !darkMode ? "#f4f6fb" : "#20293b";
                    String configC = darkMode ? "#35445b" : "#e2eaf7";
                    String runC = darkMode ? "#35445b" : "#e2eaf7";
                    om.n_2 escapeMode = om.n_2.base;
                    Charset uTF8Val = mm.a_2.a;
                    StringBuilder builder = nm.h_2.b();
                    // pageTitle goes through om.o_2.c with escapeMode base and UTF-8 into builder.
                    // The builder's text, not the raw title, is what goes between the h1 tags.
                    om.o_2.c(pageTitle, nm.b_2.e(builder), escapeMode, uTF8Val, 3);
                    String parsedTitle = nm.h_2.k(builder);
                    // P() of the cleaned body supplies the article markup that follows the title
                    // heading inside article.
                    String xotContent = bodyFinal.P();

                    // The policy blocks everything by default. It allows images, media and frames
                    // only over https, inline styles for the style block, and scripts only when
                    // their SHA-256 equals infoLocation, and it disables form actions and base
                    // elements.
                    StringBuilder purgatoryB = RadioGroup.startHtml("<!doctype html><html><head><meta charset=\"utf-8\">\n            <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n            <meta name=\"referrer\" content=\"strict-origin-when-cross-origin\">\n            <meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; img-src https:; media-src https:; style-src 'unsafe-inline'; script-src 'sha256-",
                            infoLocation,
                            "'; frame-src https:; form-action 'none'; base-uri 'none'\">\n            <style>html{background:",
                            paletteBg, ";color:");
                    // The CSS is assembled in a fixed order, with colour values between literal
                    // pieces, so moving an argument changes which rule receives the colour.
                    HtmlBuilder.appendAll(purgatoryB, strongFg, ";color-scheme:", pParams,
                            "}\n            body{margin:0;padding:10px 12px 24px;font:13px/normal -apple-system,BlinkMacSystemFont,Roboto,'Noto Sans',sans-serif;overflow-wrap:anywhere;-webkit-text-size-adjust:100%;font-kerning:normal}\n            article{box-sizing:border-box;max-width:760px;margin:auto;padding:16px;background:");
                    HtmlBuilder.appendAll(purgatoryB, articleBg, ";border:1px solid ", pMarks,
                            ";border-radius:16px;box-shadow:0 2px 8px #00000004}\n            h1{font-size:18px;line-height:normal;letter-spacing:0;font-weight:650;margin:0 0 12px}\n            h1:after{content:'';display:block;width:26px;height:3px;border-radius:3px;background:linear-gradient(90deg,#7657ed,#05b6ca);margin-top:10px}\n            h2{font-size:15px}h3,h4{font-size:14px}h5,h6{font-size:13px}h2,h3,h4,h5,h6{line-height:normal;margin:14px 0 8px;font-weight:600}\n            p{margin:0 0 8px;line-height:normal}li{margin:0 0 4px;line-height:normal}ul,ol{padding-left:21px;margin:8px 0}\n            img,video{display:block;max-width:100%;height:auto;border-radius:12px;margin:10px auto}audio{display:block;width:100%;max-width:100%;margin:10px 0}\n            video{width:100%;aspect-ratio:16/9;object-fit:contain;background:#0b1220}\n            .reader-media{position:relative;margin:10px 0;border-radius:12px;overflow:hidden;background:");
                    // The status button uses strongFg. The .loading class dims the video and shows
                    // a spinner, and the script's loading and loaded helpers toggle it.
                    HtmlBuilder.appendAll(purgatoryB, extraC,
                            "}\n            .reader-media video,.reader-media audio{margin:0}.reader-media.loading video{opacity:.2}\n            .reader-media-status{position:absolute;inset:0;width:100%;border:0;background:transparent;color:",
                            strongFg,
                            ";padding:18px;font:500 12px/1.5 sans-serif;cursor:pointer}\n            .reader-media-status[hidden]{display:none}.reader-media.loading .reader-media-status:before{content:'';display:block;width:18px;height:18px;margin:0 auto 10px;border:2px solid #8d83df44;border-top-color:#7963df;border-radius:50%;animation:spin 1s linear infinite}\n            @keyframes spin{to{transform:rotate(360deg)}}a[href]{color:#7963df;text-decoration:underline;text-underline-offset:2px}\n            iframe{display:block;width:100%;aspect-ratio:16/9;max-width:100%;border:0;border-radius:12px;margin:10px 0;background:#0b1220}\n            figure{margin:10px 0}figcaption{display:none}\n            blockquote{margin:10px 0;padding:10px 12px;background:");
                    HtmlBuilder.appendAll(purgatoryB, assetsC, ";color:", weakFg,
                            ";border-left:3px solid #8066e8;border-radius:9px}blockquote p:last-child{margin-bottom:0}\n            pre{padding:10px;border-radius:10px;background:");
                    HtmlBuilder.appendAll(purgatoryB, theoC,
                            ";overflow:auto;font:12px/normal monospace}code{font-family:monospace}\n            table{display:block;max-width:100%;overflow:auto;border-collapse:collapse;font-size:12px}td,th{padding:6px;border:1px solid ",
                            configC,
                            "}\n            a{color:inherit;text-decoration:none}hr{border:0;border-top:1px solid ");
                    // The title sits in the page's own h1 outside the cleaned body, which is why
                    // headings repeating it were dropped from the article earlier.
                    HtmlBuilder.appendAll(purgatoryB, runC, ";margin:14px 0}</style></head>\n            <body><article><h1>", parsedTitle,
                            "</h1>");
                    // In the script, visible() requires the on-screen part of an element to be at
                    // least min(80, 55% of its height) pixels and at least 55% of the smaller of
                    // its height and the viewport height. A 400px video in an 800px viewport with
                    // 250px showing passes (250/400 = 0.625), but with 200px showing it fails
                    // (0.5). The scheduled flag allows at most one pending reconcile per animation
                    // frame.
                    String globalScriptFooter = privateScriptFrame;

                    // In the script, a media error with code 1 only clears the loading state. A
                    // missing error object or code 2 is retried at most twice, after 1s and then
                    // 2s, before the button offers a manual retry, and any other code goes
                    // straight to the button. Images re-request their src twice, after 700ms and
                    // 1400ms. After 20s of buffering, the status text changes.
                    var counterBuilder = purgatoryB.append(xotContent)
                            .append("</article><script>").append(globalScriptFooter).append("</script></body></html>");
                    // The finished page string passes through rk.p_2.i0, and that call's result is
                    // what this stage returns.
                    return rk.p_2.i0(counterBuilder.toString());
                }
                case 7: {
                    CoroutineSingletons cSync = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    AuthViewModel viewModel7 = (AuthViewModel) state;
                    boolean bFlag = flag;
                    // sync runs only when flag is true; with false the stage returns Unit without
                    // touching the view model.
                    if (bFlag) {
                        AuthViewModel.sync(viewModel7);
                    }
                    return unitObj;
                }
                default: {
                    CoroutineSingletons cReset = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorReporter.throwOnFailure(result);
                    ModifierParam mParam = (ModifierParam) state;
                    boolean rFlag = flag;
                    // reset runs only when flag is true; with false the parameter is left
                    // unchanged.
                    if (rFlag) {
                        ModifierParam.reset(mParam);
                    }
                    return unitObj;
                }
            }
        } catch (Throwable t) {
            // rethrow's return type lets this line be written as a throw, although rethrow itself
            // throws and does not return.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T exists only at compile time, so this cast checks nothing at run time and the same
        // Throwable object is thrown without wrapping, whether it is checked or unchecked.
        throw (T) thrown;
    }
}
