/*
 * A single mc.k function whose behavior is picked by a selector fixed at construction. Most
 * selectors treat the argument as a Context and return one of its strings by resource id. A few
 * instead test a locale, pass a Boolean through, update a window, build a list item, produce a
 * label or look up a serializer. The type expected for the argument therefore depends entirely on
 * the selector, and a mismatch shows up as a ClassCastException.
 */
package app.chat2;

import android.content.Context;
import app.list.ListItemState;
import app.support.DefaultLocale;
import app.support.LocaleInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Selector-indexed mapping functions, mostly string resource lookups
public final class ResourceMapper implements mc.k {
    
    /**
     * Fixed per instance. It decides both which branch runs and what type the argument to o must
     * have.
     */
    public final int selector;
    
    @Override
    public final Object o(Object value) {

        // Only the string branches set this. Every other branch returns before it is read, so the
        // -1 never reaches getString.
        int stringRes = -1;

        // Selector to string id: 0, 5, 11 and 12 give 2131558890; 1 gives 2131558985; 2 gives
        // 2131558567; 3 gives 2131558521; 4 and 10 give 2131558748; 6 gives 2131558735; 7, 8 and 9
        // give 2131558900; 15 and 16 give 2131558538; 19 gives 2131558630; 21 and 24 give
        // 2131558742; 22 and 25 give 2131558774; 23 gives 2131558561; 26 gives 2131558574; 27
        // gives 2131558989.
        if(this.selector != 0) {
            if(this.selector != 1) {
                if(this.selector != 2) {
                    if(this.selector != 3) {
                        if(this.selector != 4) {
                            // Example: selector 5 fails the tests for 0 through 4 and lands in
                            // this else. It sets 2131558890, and then the final lines read that
                            // string from the Context argument.
                            if(this.selector != 5) {
                                if(this.selector != 6) {
                                    if(this.selector != 7) {
                                        if(this.selector != 8) {
                                            if(this.selector != 9) {
                                                if(this.selector != 10) {
                                                    if(this.selector != 11) {
                                                        if(this.selector != 12) {
                                                            // Selectors 13, 14, 17, 18, 20 and 28 return from
                                                            // their own branches without reading a string. Any
                                                            // value outside 0 to 28, negatives included, falls
                                                            // through to the serializer lookup.
                                                            if(this.selector != 13) {
                                                                if(this.selector != 14) {
                                                                    if(this.selector != 15) {
                                                                        if(this.selector != 16) {
                                                                            if(this.selector != 17) {
                                                                                if(this.selector != 18) {
                                                                                    if(this.selector != 19) {
                                                                                        if(this.selector != 20) {
                                                                                            if(this.selector != 21) {
                                                                                                if(this.selector != 22) {
                                                                                                    if(this.selector != 23) {
                                                                                                        if(this.selector != 24) {
                                                                                                            if(this.selector != 25) {
                                                                                                                if(this.selector != 26) {
                                                                                                                    if(this.selector != 27) {
                                                                                                                        // Only selector 28 is tested here; every value that
                                                                                                                        // passed all the tests above, including 29 and up,
                                                                                                                        // takes the serializer branch.
                                                                                                                        if(this.selector != 28) {
                                                                                                                            // Falls back to a polymorphic serializer for interfaces
                                                                                                                            tc.c_2 type = (tc.c_2) value;
                                                                                                                            // A non-null result from V9.T_2.X is returned as
                                                                                                                            // found; only a null leads to the interface check
                                                                                                                            // below.
                                                                                                                            ce.a serializer = V9.T_2.X(type);
                                                                                                                            if (serializer == null) {
                                                                                                                                // The type must also be an nc.d_2 here. f() gives
                                                                                                                                // the Java class, and its isInterface result decides
                                                                                                                                // whether the ce.d_2 fallback is made.
                                                                                                                                if (((nc.d_2) type).f().isInterface()) {
                                                                                                                                    serializer = new ce.d_2(type);
                                                                                                                                } else {
                                                                                                                                    // A class that is not an interface and has no
                                                                                                                                    // serializer from the lookup yields null, so callers
                                                                                                                                    // using this selector must handle null.
                                                                                                                                    serializer = null;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            return serializer;
                                                                                                                        } else {
                                                                                                                            // Expects a list of at least four items in this
                                                                                                                            // order: a Long, two Integers and a Boolean. A
                                                                                                                            // shorter list throws IndexOutOfBoundsException, and
                                                                                                                            // a null Boolean throws on unboxing.
                                                                                                                            List id = (List)value;
                                                                                                                            // Example: [7L, 2, 5, true] builds an item from 7
                                                                                                                            // and sc.g_2(2, 5, 1), then marks it selected.
                                                                                                                            ListItemState item = new ListItemState((Long)id.get(0), new sc.g_2((Integer)id.get(1), (Integer)id.get(2), 1));
                                                                                                                            boolean selected = ((Boolean)id.get(3)).booleanValue();
                                                                                                                            // Selection is applied after construction through
                                                                                                                            // the item's selected state, not passed to the
                                                                                                                            // constructor.
                                                                                                                            item.selected.setValue(selected);
                                                                                                                            return item;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        stringRes = 2131558989;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    stringRes = 2131558574;
                                                                                                                }
                                                                                                            } else {
                                                                                                                stringRes = 2131558774;
                                                                                                            }
                                                                                                        } else {
                                                                                                            stringRes = 2131558742;
                                                                                                        }
                                                                                                    } else {
                                                                                                        stringRes = 2131558561;
                                                                                                    }
                                                                                                } else {
                                                                                                    stringRes = 2131558774;
                                                                                                }
                                                                                            } else {
                                                                                                stringRes = 2131558742;
                                                                                            }
                                                                                        } else {
                                                                                            // Selector 20 returns whatever if_.a.a gives for the
                                                                                            // tc.c_2 argument, with no string lookup.
                                                                                            Object label = if_.a.a((tc.c_2)value);
                                                                                            return label;
                                                                                        }
                                                                                    } else {
                                                                                        stringRes = 2131558630;
                                                                                    }
                                                                                } else {
                                                                                    // Selector 18 ignores its argument and returns
                                                                                    // Xb.C_2.a.
                                                                                    return Xb.C_2.a;
                                                                                }
                                                                            } else {
                                                                                // Selector 17 first calls W0.s_2.h with false on the
                                                                                // window. It then passes W0.q_2.i and Xb.C_2.a to
                                                                                // the window's n and returns Xb.C_2.a.
                                                                                W0.j_2 window = (W0.j_2)value;
                                                                                W0.s_2.h(window, false);
                                                                                window.n(W0.q_2.i, Xb.C_2.a);
                                                                                return Xb.C_2.a;
                                                                            }
                                                                        } else {
                                                                            stringRes = 2131558538;
                                                                        }
                                                                    } else {
                                                                        stringRes = 2131558538;
                                                                    }
                                                                } else {
                                                                    // Selector 14 returns the same truth value boxed
                                                                    // again; a null argument throws on unboxing.
                                                                    boolean valid = ((Boolean)value).booleanValue();
                                                                    return Boolean.valueOf(valid);
                                                                }
                                                            } else {
                                                                LocaleInfo lang = (LocaleInfo)value;
                                                                // Selector 13 yields true for any locale other than
                                                                // DefaultLocale.INSTANCE, compared with
                                                                // Intrinsics.areEqual. A null argument also gives
                                                                // true, since null does not equal that instance.
                                                                boolean changed = !Intrinsics.areEqual(lang, DefaultLocale.INSTANCE);
                                                                return (Object)Boolean.valueOf(changed);
                                                            }
                                                        } else {
                                                            stringRes = 2131558890;
                                                        }
                                                    } else {
                                                        stringRes = 2131558890;
                                                    }
                                                } else {
                                                    stringRes = 2131558748;
                                                }
                                            } else {
                                                stringRes = 2131558900;
                                            }
                                        } else {
                                            stringRes = 2131558900;
                                        }
                                    } else {
                                        stringRes = 2131558900;
                                    }
                                } else {
                                    stringRes = 2131558735;
                                }
                            } else {
                                stringRes = 2131558890;
                            }
                        } else {
                            stringRes = 2131558748;
                        }
                    } else {
                        stringRes = 2131558521;
                    }
                } else {
                    stringRes = 2131558567;
                }
            } else {
                stringRes = 2131558985;
            }
        } else {
            stringRes = 2131558890;
        }

        // Reached only by the string selectors, which require the argument to be a Context.
        // getString throws Resources.NotFoundException if the id is not present.
        String str = ((Context)value).getString(stringRes);
        return str;
    }

    /**
     * The selector is not checked: any int is accepted, and values outside 0 to 28 select the
     * serializer branch.
     */
    public ResourceMapper(int value) {
        this.selector = value;
    }
    
}
