/*
 * Walks successive regex matches over one input as a linked chain. Each node holds a Matcher on
 * one match, exposes that match as an index range, and builds the next node lazily by searching
 * again after that match.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegexMatchSequence implements ChainNode {
    public final Matcher matcher;
    public final CharSequence input;

    /**
     * Matcher implements MatchResult, so the matcher itself is returned, reflecting its current
     * match.
     */
    public final MatchResult getMatchResult() {
        return this.matcher;
    }

    @Override
    @NotNull
    public IndexRange getPayload() {
        return RegexExtensionsKt.toIntRange(this.getMatchResult());
    }

    @Override
    @Nullable
    public ChainNode next() {
        ChainNode nextMatch;
        // An empty match moves on by one character so the search does not stay at the same index.
        int nextIndex = this.getMatchResult().end() + (this.getMatchResult().end() == this.getMatchResult().start() ? 1 : 0);
        // A start equal to the length is still searched so a trailing empty match is found; beyond
        // it the chain ends with null.
        if (nextIndex <= this.input.length()) {
            // A fresh matcher keeps this node's match unchanged.
            Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
            NullChecks.requireValue(nextMatcher, "matcher.pattern().matcher(input)");
            nextMatch = RegexExtensionsKt.findAt(nextMatcher, nextIndex, this.input);
        } else {
            nextMatch = null;
        }

        return nextMatch;
    }

    public RegexMatchSequence(@NotNull Matcher matcher, @NotNull CharSequence input) {
        NullChecks.requireParameter(matcher, "matcher");
        NullChecks.requireParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }
}
