/*
 * Supplies values on demand: f() switches on kind and casts payload to whatever that branch needs,
 * so a payload of the wrong type fails with ClassCastException. Several branches fetch an object
 * from a lookup given x_2.a.b of a class, either on fa.l_2.F().a_3 or on e0_2.O of an activity;
 * others build descriptor lists, single-entry maps, name sets or a copied options object from the
 * payload. Kind and payload are fixed at construction, so every call on one instance takes the
 * same branch. Any Throwable raised in a branch leaves f() with its original type.
 */
package app.core.lazy;

import Bc.i_2;
import Bc.j_2;
import Bc.k;

import Cc.P_2;
import Cc.S_2;
import Cc.e_2;

import Dc.h_2;
import Dc.l_2;

import Fc.M_2;
import Fc.g_2;
import Fc.s_2;
import Fc.w_2;

import Ic.r_2;

import Oc.d_2;

import Uc.A_2;
import Uc.I_2;

import V9.e0_2;

import Yb.E_2;
import Yb.u_2;
import Yb.v_2;

import cd.m_2;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.wxapi.WXEntryActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import jd.o_2;

import nc.x_2;

import od.q_2;
import od.t_2;

import qd.O_2;
import qd.U_2;
import qd.a0_2;
import qd.c_2;
import qd.z_2;

import rd.f_2;

import app.chat.model2.m0_2;

import app.captcha.EventDispatcher;
import app.wxapi.WxApiHolder;
import app.chat.stream.ChatSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LazyValueProvider implements mc.a {
    /**
     * Selects the branch of f(); values 0 to 28 have their own case and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind; kinds 10, 11, 12, 17, 18, 19, 24 and 28 never read it.
     */
    public final Object payload;

    public LazyValueProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f() {
        try {
            // v_2.a is what cases 13 and 14 return when no mapping is found; u_2.a is the empty
            // list case 5 returns when v1() is null and case 25 uses for groups that are not
            // functions.
            Object defaultObject = v_2.a;
            List emptyList = u_2.a;
            Object result = null;
            Object payload = this.payload;
            switch (this.kind) {
                case 0:
                    // Cases 0 and 15 run the same lookup on e0_2.O of an activity payload,
                    // differing only in the activity type and the requested class.
                    return e0_2.O((WXEntryActivity) payload).a(null, null, x_2.a.b(WxApiHolder.class));
                case 1:
                    {
                        // The new module is returned after the dispatcher's o has been called with
                        // it.
                        Zd.a module = new Zd.a();
                        ((EventDispatcher) payload).o(module);
                        return module;
                    }
                case 2:
                    {
                        k builtins = (k) payload;
                        i_2 initializer = builtins.f;
                        // The initializer is single-use: after its result is taken, builtins.f is
                        // cleared, so a second call with the same payload finds null and throws
                        // the AssertionError.
                        if (initializer == null) {
                            throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                        }
                        j_2 settings = (j_2) initializer.f();
                        builtins.f = null;
                        return settings;
                    }
                case 3:
                    return (o_2) ((P_2) payload).b.o(f_2.a);
                case 4:
                    {
                        l_2 lazyScope = (l_2) payload;
                        return lazyScope.a_3.j(lazyScope.b).o();
                    }
                case 5:
                    {
                        g_2 owner = (g_2) payload;
                        owner.getClass();
                        t_2 typeAlias = (t_2) owner;
                        // When v1() is null the shared empty list is returned; otherwise each
                        // constructor of that class is mapped, and one that cannot be mapped is
                        // left out instead of failing the whole list.
                        e_2 classDescriptor = typeAlias.v1();
                        if (classDescriptor != null) {
                            Iterable constructors = (Iterable) classDescriptor.L();
                            ArrayList aliasConstructors = new ArrayList<>();
                            for (Fc.k constructor : (Iterable<Fc.k>) constructors) {
                                Fc.P_2.Q.getClass();
                                U_2 substitutor;
                                // The substitutor is rebuilt from w1() for every constructor, and
                                // v1() is asked again before each build.
                                if (typeAlias.v1() == null) {
                                    substitutor = null;
                                } else {
                                    substitutor = U_2.d(typeAlias.w1());
                                }
                                Fc.P_2 aliasConstructor;
                                if (substitutor != null) {
                                    // A null from i_4 means the constructor could not be
                                    // substituted, so it yields no entry.
                                    Fc.k substituted = constructor.i_4(substitutor);
                                    if (substituted != null) {
                                        Dc.j_2 annotations = constructor.h();
                                        int declarationKind = constructor.g();
                                        S_2 source = owner.k();
                                        pd.o_2 storageManager = owner.f;
                                        w_2 original = (w_2) constructor;
                                        // The new constructor keeps the original's annotations and
                                        // kind, takes the owner's source and storage manager, and
                                        // wraps the substituted descriptor.
                                        aliasConstructor = new Fc.P_2(storageManager, owner, substituted, null, annotations, declarationKind, source);
                                        List valueParameters = original.C0();
                                        if (valueParameters == null) {
                                            w_2.J0(28);
                                            throw null;
                                        }
                                        // A null parameter list from z1 also drops this
                                        // constructor.
                                        ArrayList substitutedParameters = w_2.z1(aliasConstructor, valueParameters, substitutor, false, false, null);
                                        if (substitutedParameters != null) {
                                            // The return type combines the substituted
                                            // descriptor's K0 type, passed through c_2.i, with
                                            // typeAlias.o().
                                            z_2 returnType = c_2.A(c_2.i(((w_2) substituted).h.K0()), typeAlias.o());
                                            Fc.x_2 dispatchReceiver = original.k_2;
                                            h_2 emptyAnnotations = Dc.i_2.a;
                                            a0_2 invariant = a0_2.INVARIANT;
                                            Fc.x_2 receiver;
                                            // Only a constructor whose original has a dispatch
                                            // receiver gets one; its type is substituted with
                                            // INVARIANT variance and given empty annotations.
                                            if (dispatchReceiver != null) {
                                                receiver = m_2.k(aliasConstructor, substitutor.h(dispatchReceiver.f(), invariant), emptyAnnotations);
                                            } else {
                                                receiver = null;
                                            }
                                            e_2 aliasClass = typeAlias.v1();
                                            List contextReceivers;
                                            if (aliasClass != null) {
                                                Iterable originalReceivers = (Iterable) original.X();
                                                int size = Yb.o_2.y0(originalReceivers, 10);
                                                ArrayList mappedReceivers = new ArrayList<>(size);
                                                int index = 0;
                                                for (Object element : originalReceivers) {
                                                    // index counts from zero; throwIndexOverflow covers
                                                    // the case where it wraps past Integer.MAX_VALUE
                                                    // into a negative number.
                                                    int nextIndex = index + 1;
                                                    if (index < 0) {
                                                        CollectionsKt.throwIndexOverflow();
                                                        throw null;
                                                    }
                                                    Fc.x_2 parameter = (Fc.x_2) element;
                                                    qd.v_2 type = substitutor.h(parameter.f(), invariant);
                                                    Zc.e_2 label = ((kd.a) parameter.v1()).t1();
                                                    kd.a receiverValue = new kd.a(aliasClass, type, label);
                                                    Cd.o_2 specialNames = Zc.f_2.a;
                                                    // Each receiver is renamed by its position, so the
                                                    // third receiver gets Zc.f_2.b followed by "_2".
                                                    Zc.e_2 receiverName = Zc.e_2.f(Zc.f_2.b + "_" + index);
                                                    mappedReceivers.add(new Fc.x_2(aliasClass, receiverValue, emptyAnnotations, receiverName));
                                                    index = nextIndex;
                                                }
                                                contextReceivers = mappedReceivers;
                                            } else {
                                                contextReceivers = emptyList;
                                            }
                                            // The finished constructor is marked FINAL and takes
                                            // owner.w() and owner.g; its context receivers are the
                                            // empty list when v1() returned null at that point.
                                            aliasConstructor.A1(receiver, null, contextReceivers, owner.w(), substitutedParameters, returnType, Cc.z_2.FINAL, owner.g);
                                        } else {
                                            aliasConstructor = null;
                                        }
                                    } else {
                                        aliasConstructor = null;
                                    }
                                } else {
                                    aliasConstructor = null;
                                }
                                if (aliasConstructor != null) {
                                    aliasConstructors.add(aliasConstructor);
                                }
                            }
                            emptyList = aliasConstructors;
                        }
                        return emptyList;
                    }
                case 6:
                    {
                        Bc.f_2 parameterScope = (Bc.f_2) payload;
                        // The scope gets a label built from the type parameter's name and is built
                        // over its upper bounds.
                        return k6.l_2.K0("Scope for type parameter " + ((Zc.e_2) parameterScope.c).c(),
                                ((Fc.j_2) parameterScope.b).getUpperBounds());
                    }
                case 7:
                    {
                        s_2 scope = (s_2) payload;
                        scope.getClass();
                        Collection members = new HashSet<>();
                        // For every name from scope.e.i.f(), both the f and g lookups are added;
                        // the HashSet drops members returned twice and keeps no order.
                        for (Zc.e_2 name : (Set<Zc.e_2>) scope.e.i.f()) {
                            Jc.b_2 location = Jc.b_2.FOR_NON_TRACKED_SCOPE;
                            members.addAll(scope.f(name, location));
                            members.addAll(scope.g(name, location));
                        }
                        return members;
                    }
                case 8:
                    return (List) payload;
                case 9:
                    return (List) ((Fc.S_2) payload).m.getValue();
                case 10:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(X6.a.class));
                case 11:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(X6.a.class));
                case 12:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(j8.s_2.class));
                case 13:
                    {
                        Object mappings = Lc.e_2.a;
                        Qc.a argument = ((Lc.i_2) payload).d;
                        r_2 enumArgument;
                        // Only an r_2 argument can produce a value; any other argument ends in
                        // v_2.a.
                        if (argument instanceof r_2) {
                            enumArgument = (r_2) argument;
                        } else {
                            enumArgument = null;
                        }
                        Dc.o_2 target;
                        ed.i_2 enumValue;
                        // The entry's name, passed through Zc.e_2.f and c(), is looked up in
                        // Lc.e_2.b; a missing key also ends in v_2.a.
                        if (enumArgument != null && (target = (Dc.o_2) ((Map) Lc.e_2.b).get(Zc.e_2.f(enumArgument.b.name()).c())) != null) {
                            Zc.c_2 targetFqName = zc.o_2.v;
                            Zc.c_2 parent = targetFqName.b();
                            Zc.e_2 shortName = targetFqName.a.f();
                            // The class id splits zc.o_2.v into its parent and short name, and the
                            // entry name comes from target.name(); the resulting map uses key
                            // Lc.c_2.c.
                            Zc.b_2 classId = new Zc.b_2(parent, shortName);
                            Zc.e_2 entryName = Zc.e_2.f(target.name());
                            enumValue = new ed.i_2(classId, entryName);
                        } else {
                            enumValue = null;
                        }
                        if (enumValue != null) {
                            result = Collections.singletonMap(Lc.c_2.c, enumValue);
                        }
                        return result != null ? result : defaultObject;
                    }
                case 14:
                    {
                        Qc.a argument = ((Lc.j_2) payload).d;
                        ed.b_2 arrayValue;
                        // An Ic.g_2 argument passes its elements, while a lone r_2 is wrapped in a
                        // one-element list, so both reach Lc.e_2.a the same way; the map key here
                        // is Lc.c_2.b.
                        if (argument instanceof Ic.g_2) {
                            Object mappings = Lc.e_2.a;
                            arrayValue = Lc.e_2.a(((Ic.g_2) argument).a());
                        } else if (argument instanceof r_2) {
                            Object mappings = Lc.e_2.a;
                            arrayValue = Lc.e_2.a(Collections.singletonList(argument));
                        } else {
                            arrayValue = null;
                        }
                        if (arrayValue != null) {
                            result = Collections.singletonMap(Lc.c_2.b, arrayValue);
                        }
                        return result != null ? result : defaultObject;
                    }
                case 15:
                    return e0_2.O((MainActivity) payload).a(null, null, x_2.a.b(x9.g_2.class));
                case 16:
                    {
                        d_2 memberScope = (d_2) payload;
                        pd.i_2 binaryClasses = memberScope.c.j;
                        tc.u_2 property = Oc.r_2.n[0];
                        // Iterates the values of the map from binaryClasses.f(); a class for which
                        // components.d.a returns null adds no scope.
                        Iterable classes = (Iterable) ((Map) binaryClasses.f()).values();
                        ArrayList scopes = new ArrayList<>();
                        for (Hc.b_2 kotlinClass : (Iterable<Hc.b_2>) classes) {
                            Nc.a components = (Nc.a) memberScope.b.b;
                            Oc.r_2 packageFragment = memberScope.c;
                            q_2 scope = components.d.a(packageFragment, kotlinClass);
                            if (scope != null) {
                                scopes.add(scope);
                            }
                        }
                        // The list after E_2.S is returned as an o_2 array.
                        return (o_2[]) E_2.S(scopes).toArray(new o_2[0]);
                    }
                case 17:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(P7.a.class));
                case 18:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(T7.g_2.class));
                case 19:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(N6.h_2.class));
                case 20:
                    {
                        // Builds a new bd.k whose option fields hold fresh bd.j_2 holders that
                        // start from the original's a values and are bound to the copy.
                        bd.k original = ((bd.g_2) payload).a_3;
                        bd.k copy = new bd.k();
                        Field[] declaredFields = bd.k.class.getDeclaredFields();
                        int nextIndex;
                        for (int index = 0; index < declaredFields.length; index = nextIndex) {
                            nextIndex = index + 1;
                            Field field;
                            try {
                                field = declaredFields[index];
                            } catch (ArrayIndexOutOfBoundsException e) {
                                String message = e.getMessage();
                                throw new NoSuchElementException(message);
                            }
                            // Copy every non-static option holder into the new instance.
                            if ((field.getModifiers() & 8) == 0) {
                                // The mask 8 is Modifier.STATIC, so static fields are skipped;
                                // setAccessible must come before get so private fields can be
                                // read.
                                field.setAccessible(true);
                                Object value = field.get(original);
                                bd.j_2 option;
                                // Fields whose value is not a bd.j_2 keep whatever the new bd.k
                                // set them to.
                                if (value instanceof bd.j_2) {
                                    option = (bd.j_2) value;
                                } else {
                                    option = null;
                                }
                                if (option != null) {
                                    field.getName().startsWith("is");
                                    tc.c_2 ownerClass = x_2.a.b(bd.k.class);
                                    field.getName();
                                    String fieldName = field.getName();
                                    if (fieldName.length() > 0) {
                                        char firstChar = Character.toUpperCase(fieldName.charAt(0));
                                        String rest = fieldName.substring(1);
                                        new StringBuilder().append(firstChar).append(rest);
                                    }
                                    ((nc.d_2) ownerClass).f();
                                    boolean isClass = ownerClass instanceof tc.c_2;
                                    Object initial = option.a;
                                    // The copy gets a new holder bound to it with the original
                                    // holder's a as its start, so the two objects do not share
                                    // holders.
                                    field.set(copy, new bd.j_2(initial, copy));
                                }
                            }
                        }
                        bd.g_2 defaults = bd.g_2.c;
                        // The set joins copy.m() with zc.o_2.p and zc.o_2.q before copy.L.a
                        // receives it.
                        LinkedHashSet set = E_2.V(copy.m(), (Iterable) CollectionsKt.listOf(new Zc.c_2[]{zc.o_2.p, zc.o_2.q}));
                        tc.u_2 optionProperty = bd.k.Y[36];
                        copy.L.a(set);
                        // a_3 is set only after all fields are copied and L is updated; the copy
                        // is then wrapped in a new bd.g_2.
                        copy.a_3 = true;
                        return new bd.g_2(copy);
                    }
                case 21:
                    return ((O_2) payload).b();
                case 22:
                    {
                        ((ed.m_2) payload).getClass();
                        throw null;
                    }
                case 23:
                    {
                        String str = ((ChatSession) payload).r;
                        // A null r yields a null result, so f() can return null for this kind.
                        return str != null ? new m0_2(str) : null;
                    }
                case 24:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(I7.a.class));
                case 25:
                    {
                        jd.h_2 scope = (jd.h_2) payload;
                        // Declared members come first in the result, followed by what zd.j_2.e
                        // makes of the collected fake overrides.
                        List declared = scope.h();
                        Collection declaredCollection = (Collection) declared;
                        ArrayList fakeOverrides = new ArrayList<>(3);
                        Fc.c_2 containingClass = scope.b;
                        Iterable supertypes = (Iterable) containingClass.H().d();
                        ArrayList inherited = new ArrayList<>();
                        for (qd.v_2 supertype : (Iterable<qd.v_2>) supertypes) {
                            // Members of every supertype are gathered through Cd.s_2.M with null
                            // and 3, and only Cc.c_2 instances are kept for grouping.
                            CollectionsKt.addAll(inherited, (Iterable) Cd.s_2.M(supertype.z0(), null, 3));
                        }
                        ArrayList callables = new ArrayList<>();
                        for (Object element : inherited) {
                            if (element instanceof Cc.c_2) {
                                callables.add(element);
                            }
                        }
                        // LinkedHashMap keeps names, and later the kind groups, in first-seen
                        // order, so h is called in a stable order.
                        LinkedHashMap byName = new LinkedHashMap<>();
                        for (Object element : callables) {
                            Zc.e_2 name = ((Cc.c_2) element).getName();
                            Object group = byName.get(name);
                            if (group == null) {
                                group = new ArrayList<>();
                                byName.put(name, group);
                            }
                            ((List) group).add(element);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                            Zc.e_2 name = (Zc.e_2) entry.getKey();
                            Iterable members = (Iterable) (List) entry.getValue();
                            LinkedHashMap byKind = new LinkedHashMap<>();
                            for (Object element : members) {
                                // Within one name, members are split by whether they are Cc.u_2;
                                // an inherited property x and an inherited function x form two
                                // separate groups.
                                Boolean isFunction = element instanceof Cc.u_2;
                                Object group = byKind.get(isFunction);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byKind.put(isFunction, group);
                                }
                                ((List) group).add(element);
                            }
                            for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                                boolean functions = (Boolean) kindEntry.getKey();
                                List group = (List) kindEntry.getValue();
                                cd.l_2 overridingUtil = cd.l_2.c;
                                Collection candidates = (Collection) group;
                                Object declaredMatching;
                                // Only the function group is compared with declared members of the
                                // same name; the other group gets the empty list.
                                if (functions) {
                                    Iterable declaredIterable = (Iterable) declared;
                                    ArrayList matching = new ArrayList<>();
                                    declaredMatching = matching;
                                    for (Object element : declaredIterable) {
                                        if (Intrinsics.areEqual(((Fc.o_2) element).getName(), name)) {
                                            matching.add(element);
                                        }
                                    }
                                } else {
                                    declaredMatching = emptyList;
                                }
                                // fakeOverrides reaches h only through the jd.g_2 built here
                                // together with the scope.
                                overridingUtil.h(name, candidates, (Collection) declaredMatching, containingClass, new jd.g_2(fakeOverrides, scope));
                            }
                        }
                        return Yb.m_2.f1(declaredCollection, (Iterable) zd.j_2.e(fakeOverrides));
                    }
                case 26:
                    {
                        jd.t_2 scope = (jd.t_2) payload;
                        // Passes all members of scope.b, gathered through Cd.s_2.M with null and
                        // 3, to scope.i.
                        return scope.i(Cd.s_2.M(scope.b, null, 3));
                    }
                case 27:
                    {
                        Iterable classIds = (Iterable) (Collection) ((LinkedHashMap) ((nd.c_2) payload).j.e).keySet();
                        ArrayList visible = new ArrayList<>();
                        for (Object element : classIds) {
                            Zc.b_2 classId = (Zc.b_2) element;
                            // A class id is kept only if g() is false and md.h_2.c does not
                            // contain it; kept ids are then mapped through f() in key order.
                            if (!classId.g() && !md.h_2.c.contains(classId)) {
                                visible.add(element);
                            }
                        }
                        int size = Yb.o_2.y0(visible, 10);
                        ArrayList names = new ArrayList<>(size);
                        for (Zc.b_2 classId : (ArrayList<Zc.b_2>) visible) {
                            names.add(classId.f());
                        }
                        return names;
                    }
                case 28:
                    return ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(N6.h_2.class));
                default:
                    {
                        M4.d_2 lazyNames = (M4.d_2) payload;
                        lazyNames.getClass();
                        HashSet names = new HashSet<>();
                        // Every kind without its own case lands here: names come from supertype
                        // members that are M_2 or Cc.O_2, then from the function and property
                        // entries of deserializedClass.e.
                        od.h_2 deserializedClass = (od.h_2) lazyNames.e;
                        Iterator supertypes = ((Collection) deserializedClass.n.d()).iterator();
                        while (supertypes.hasNext()) {
                            for (Cc.k descriptor : (Collection<Cc.k>) Cd.s_2.M(((qd.v_2) supertypes.next()).z0(), null, 3)) {
                                if (!(descriptor instanceof M_2) && !(descriptor instanceof Cc.O_2)) {
                                    continue;
                                }
                                names.add(((Cc.c_2) descriptor).getName());
                            }
                        }
                        Uc.k classProto = deserializedClass.e;
                        Iterator functions = ((Iterable) classProto.q).iterator();
                        md.l_2 context;
                        while (true) {
                            boolean hasNext = functions.hasNext();
                            context = deserializedClass.l;
                            if (!hasNext) {
                                break;
                            }
                            A_2 function = (A_2) functions.next();
                            // Function and property names are resolved through k6.l_2.f1 with
                            // context.b and each entry's f; the HashSet removes repeats across all
                            // three sources.
                            names.add(k6.l_2.f1(context.b, function.f));
                        }
                        for (I_2 property : (List<I_2>) classProto.r) {
                            names.add(k6.l_2.f1(context.b, property.f));
                        }
                        // Returns E_2.V applied with the name set as both arguments.
                        return E_2.V(names, names);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws thrown itself, so the outer throw never runs; it only lets the method
            // end in a throw statement, and callers see the original exception, such as case 2's
            // AssertionError.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective field access without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
