/*
 * Splits a token sequence into marked spans and leftover runs: mode 0 pairs citation start and end
 * markers, and any other mode pairs math delimiters. Both modes walk the tokens once. A matched
 * pair becomes one span with a result type, and the walk resumes after the closer. Tokens outside
 * a matched pair join runs of consecutive positions, which are collected in resultList and handed
 * to the result after the walk.
 */
package app.markdown;

import A1.l_2;

import Ne.e_2;
import Ne.f_2;

import java.util.ArrayList;
import java.util.List;


import sc.g_2;

import w.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MathCitationParser implements e_2 {

    /**
     * 0 selects the citation pass; any other value selects the math pass.
     */
    public final int mode;

    public MathCitationParser(int n) {
        this.mode = n;
    }

    /**
     * Scans forward from the given token itself and returns the first token whose type equals
     * endClass and whose m() equals expectedMode. It returns null when the sequence ends. Openers
     * pass their own m(), so only a closer with the same value matches.
     */
    public static l_2 findMatchingToken(int expectedMode, l_2 tokenSequenceInput, ze.a endClass) {
        while (tokenSequenceInput.n() != null) {
            if (!(!Intrinsics.areEqual(tokenSequenceInput.n(), endClass)) && tokenSequenceInput.m() == expectedMode) {
                return tokenSequenceInput;
            }
            tokenSequenceInput = tokenSequenceInput.g();
        }
        return null;
    }

    @Override
    public final V5.a a(M4.d_2 docctx, List list) {
        // -239 marks that no position has been recorded yet
        int i = -239;
        int lastPos = -239;
        switch (this.mode) {
            case 0 -> {
                V5.a resultArr = new V5.a(10);
                ArrayList resultList = new ArrayList();
                l_2 itr = new f_2(docctx, list);

                while (itr.n() != null) {
                    if (Intrinsics.areEqual(itr.n(), MarkerTypes.CITATION_START)) {
                        l_2 match = itr.g();

                        while (true) {
                            if (match.n() != null) {
                                // Unlike the math pass, the closer must have m() == 1, whatever
                                // the opener's value.
                                if (!Intrinsics.areEqual(match.n(), MarkerTypes.CITATION_END) || match.m() != 1) {
                                    match = match.g();
                                    continue;
                                }
                            } else {
                                // Reaching the end without a closer leaves the start marker to be
                                // handled as an ordinary token below.
                                match = null;
                            }

                            if (match != null) {
                                resultArr.V(new Ne.d_2(new g_2(itr.b, match.b + 1, 1), MarkerTypes.CITATION));
                                // Resuming after the closer means tokens inside the citation join
                                // no run.
                                itr = match.g();
                                break;
                            }

                            // A gap in positions ends the current run. E.g. after plain tokens at
                            // 3, 4, 5 and a citation covering 6 to 8, the token at 9 sees lastPos
                            // 5. So run 3..5 goes to i0_2.t and a new run starts at 9.
                            if (lastPos + 1 != itr.b) {
                                if (i != -239) {
                                    i0_2.t(i, lastPos, 1, resultList);
                                }

                                i = itr.b;
                            }

                            lastPos = itr.b;
                            itr = itr.g();
                            break;
                        }
                    } else {
                        if (lastPos + 1 != itr.b) {
                            if (i != -239) {
                                i0_2.t(i, lastPos, 1, resultList);
                            }

                            i = itr.b;
                        }

                        lastPos = itr.b;
                        itr = itr.g();
                    }
                }

                // Flushes the last open run. With no plain tokens, i is still -239 and nothing is
                // added.
                if (i != -239) {
                    i0_2.t(i, lastPos, 1, resultList);
                }

                resultArr.U(resultList);
                return resultArr;
            }
            default -> {
                V5.a resultArr = new V5.a(10);
                ArrayList resultList = new ArrayList();
                l_2 itr = new f_2(docctx, list);

                while (itr.n() != null) {
                    if (Intrinsics.areEqual(itr.n(), Ee.b_2.l)) {
                        l_2 match = itr.g();
                        // The same token type serves as both opener and closer here, matched by
                        // equal m().
                        l_2 endLookahead = findMatchingToken(itr.m(), match, Ee.b_2.l);
                        if (endLookahead != null) {
                            // A pair whose opener has m() == 1 is skipped as a whole: it gets no
                            // span and its tokens join no run.
                            if (itr.m() != 1) {
                                resultArr.V(new Ne.d_2(new g_2(itr.b, endLookahead.b + 1, 1), Ee.b_2.f));
                            }

                            itr = endLookahead.g();
                            continue;
                        }
                    } else if (Intrinsics.areEqual(itr.n(), MarkerTypes.SLASH_LEFT_PAREN)) {
                        l_2 afterParen = itr.g();
                        l_2 closingParen = findMatchingToken(itr.m(), afterParen, MarkerTypes.SLASH_RIGHT_PAREN);
                        if (closingParen != null) {
                            // Parenthesis delimiters yield an Ee.b_2.e span, and bracket
                            // delimiters the same Ee.b_2.f type as the paired token above.
                            resultArr.V(new Ne.d_2(new g_2(itr.b, closingParen.b + 1, 1), Ee.b_2.e));
                            itr = closingParen.g();
                            continue;
                        }
                    } else if (Intrinsics.areEqual(itr.n(), MarkerTypes.SLASH_LEFT_BRACKET)) {
                        l_2 afterBracket = itr.g();
                        l_2 closingBracket = findMatchingToken(itr.m(), afterBracket, MarkerTypes.SLASH_RIGHT_BRACKET);
                        if (closingBracket != null) {
                            resultArr.V(new Ne.d_2(new g_2(itr.b, closingBracket.b + 1, 1), Ee.b_2.f));
                            itr = closingBracket.g();
                            continue;
                        }
                    }

                    // Unmatched openers fall through to here and are treated like plain tokens.
                    if (lastPos + 1 != itr.b) {
                        if (i != -239) {
                            i0_2.t(i, lastPos, 1, resultList);
                        }

                        i = itr.b;
                    }

                    lastPos = itr.b;
                    itr = itr.g();
                }

                if (i != -239) {
                    i0_2.t(i, lastPos, 1, resultList);
                }

                resultArr.U(resultList);
                return resultArr;
            }
        }
    }
}
