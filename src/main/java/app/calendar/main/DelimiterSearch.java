/*
 * Serves three unrelated two-argument calls, chosen by variant. Variant 0 passes the stored
 * function and the navigation icon to sd.a_2.d when the flag is set. Variants 1 and 2 search a
 * character sequence for the first delimiter at or after a start index and return an
 * index-and-length pair or null. Variant 1 reads value as a char array and variant 2 reads it as a
 * list of strings. Any other variant calls d on its first argument with its second. The runtime
 * type of value therefore has to match the variant, or a ClassCastException is thrown.
 */
package app.calendar.main;

import fv.Function0;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DelimiterSearch extends gv.m_2 implements fv.m_2 {
    // Selects which behaviour this shared class implements.
    public final int variant;
    public final Object value;
    /**
     * For the search variants this flag controls case-insensitive comparison. For variant 0 it
     * only decides whether the icon button is emitted.
     */
    public final boolean ignoreCase;

    public DelimiterSearch(Object value, boolean ignoreCase, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    // Finds the next occurrence of one of the delimiters at or after startIndex,
    // returning the index and the delimiter length, or null.
    public final su.h_2 findDelimiter(int startIndex, CharSequence receiver) {
        su.h_2 match = null;
        Object value = this.value;
        switch (this.variant) {
            case 1: {
                vn.s_2.W(receiver, "$this$$receiver");
                char[] chars = (char[]) value;
                // wx.l_2.e1 gives the index of a matching character or a negative value. Every hit
                // has length 1, so a hit at 5 yields the pair (5, 1).
                int index = wx.l_2.e1(startIndex, receiver, this.ignoreCase, chars);
                if (index >= 0) {
                    match = new su.h_2(index, 1);
                }
                return match;
            }
            default: {
                vn.s_2.W(receiver, "$this$$receiver");
                Collection strings = (List) value;
                boolean ignoreCase = this.ignoreCase;
                su.h_2 found;
                search:
                {
                    // With a case-sensitive search and exactly one delimiter, a single call
                    // locates it. The pair carries the string itself and is converted to a length
                    // at the end.
                    if (!ignoreCase && strings.size() == 1) {
                        String single = (String) tu.t_2.F2((Iterable) strings);
                        int index = wx.l_2.d1(receiver, single, startIndex, false, 4);
                        if (index >= 0) {
                            found = new su.h_2(index, single);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range object built from start and
                        // the receiver length supplies the step (c) and the last position (b) that
                        // drive the scan.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        mv.g_2 indices = new mv.i_2(startIndex, receiver.length());
                        // A String receiver is compared through l1, while any other CharSequence
                        // goes through m1 below. Apart from that, the two loops are identical.
                        boolean isString = receiver instanceof String;
                        int step = indices.c;
                        int last = indices.b;
                        if (isString) {
                            // The scan runs only when the range is non-empty for its direction. At
                            // each position the delimiters are tried in list order, so when two of
                            // them match at the same position, the one earlier in the list is
                            // taken.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!wx.l_2.l1(0, startIndex, text.length(), text, (String) receiver, ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        found = new su.h_2(startIndex, matched);
                                        break search;
                                    }
                                    // The last position is tested before stepping, so it is
                                    // checked exactly once and the index never moves past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                // This is reached only after every position in the range has been
                                // tried without a match.
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = ((Iterable) strings).iterator();
                                Object candidate;
                                String text;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    text = (String) candidate;
                                } while (!wx.l_2.m1(text, ignoreCase, 0, receiver, startIndex, text.length()));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    found = new su.h_2(startIndex, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // The matched string is replaced by its length, so (3, "--") becomes (3, 2).
                    // The list path then returns the same index-and-length shape as the char path.
                    match = new su.h_2(found.a, ((String) found.b).length());
                }
                return match;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                u0.k_2 composer = (u0.k_2) first;
                u0.p_2 composerImpl;
                // When the change bits masked by 0xb equal 2 and G() is true, V() is called and
                // nothing is emitted. Otherwise the button is emitted only when the flag is set.
                if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (u0.p_2) composer).G()) {
                    composerImpl.V();
                } else if (this.ignoreCase) {
                    sd.a_2.d((Function0) this.value, null, false, null, null, TopBarIcons.navigationIcon, composer, 196608, 30);
                }
                return su.v_2.a;
            }
            case 1: {
                CharSequence receiver = (CharSequence) first;
                // Variants 1 and 2 share this path, and findDelimiter chooses char-array or list
                // handling from the same variant.
                return findDelimiter(((Number) second).intValue(), receiver);
            }
            case 2: {
                CharSequence receiver = (CharSequence) first;
                return findDelimiter(((Number) second).intValue(), receiver);
            }
            default:
                return ((wu.h_2) first).d((wu.f_2) second);
        }
    }

    /**
     * Builds variant 0 directly. The function is stored in value and the display flag in
     * ignoreCase.
     */
    public DelimiterSearch(boolean ignoreCase, Function0 function) {
        super(2);
        this.variant = 0;
        this.ignoreCase = ignoreCase;
        this.value = function;
    }
}
