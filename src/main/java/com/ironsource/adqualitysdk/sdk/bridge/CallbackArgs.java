/*
 * Unpacks positional argument lists for bridge calls and forwards them. The static helpers work
 * out a class, an optional instance and a ClassQuery from the list's length and element types.
 * They pass these to ReflectionHelper or to the resolve methods of the SdkSingleton secondary
 * object. The instance methods read an object, a BridgeSession and optional conditions, and wrap
 * them with the caller's Environment2 and AdEventSender in a ConditionChecker. The session
 * processes that checker, and one or many Target results are looked up from the outcome.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class CallbackArgs extends Args {

    /**
     * Element 0 must be a List or null, and element 1 an Integer; a null at index 1 throws
     * NullPointerException when unboxed.
     */
    public static BridgeSession.MethodRouter createRouter(List<Object> list) {
        return new BridgeSession.MethodRouter(getArg(list, 0, List.class), ((Integer) getArg(list, 1, Integer.class)).intValue());
    }

    /**
     * Two elements mean [Class or instance, query]. Three elements mean [Class, query, extra],
     * [Class, instance, query] or [instance, query, extra], where the extra element is ignored.
     * Any other size leaves class, instance and query null. An instance given without a Class
     * supplies its runtime class.
     */
    public static List<Object> buildCallbackResult(List<Object> list) {
        int size = list.size();
        Class cls = null;
        Object owner = null;
        ClassQuery classQuery;
        Object instance;
        if (size != 2) {
            if (size != 3) {
                classQuery = null;
                instance = null;
            } else {
                if (list.get(0) instanceof Class) {
                    cls = getArg(list, 0, Class.class);
                    if (list.get(1) instanceof ClassQuery) {
                        classQuery = getArg(list, 1, ClassQuery.class);
                    } else {
                        owner = getArg(list, 1, Object.class);
                        classQuery = getArg(list, 2, ClassQuery.class);
                    }
                } else {
                    owner = getArg(list, 0, Object.class);
                    // A null instance in a three-element list throws NullPointerException here,
                    // while the two-element branch checks for null.
                    cls = owner.getClass();
                    classQuery = getArg(list, 1, ClassQuery.class);
                }
                instance = owner;
                owner = cls;
            }
        } else {
            if (list.get(0) instanceof Class) {
                cls = getArg(list, 0, Class.class);
                owner = cls;
                instance = null;
            } else {
                instance = getArg(list, 0, Object.class);
                if (instance != null) {
                    cls = instance.getClass();
                    owner = cls;
                }
            }
            classQuery = getArg(list, 1, ClassQuery.class);
        }
        SdkSingleton.getInstance().getSecondary();
        return ReflectionHelper.listMembers(cls, instance, classQuery);
    }

    /**
     * Follows buildCallbackResult but also passes a value. Two elements give no value. Three
     * elements give [Class, instance, query], [Class, query, value] or [instance, query, value].
     * Four elements give [Class, instance, query, value].
     */
    public static Object buildResult(List<Object> list) {
        int size = list.size();
        Class cls = null;
        Object owner = null;
        ClassQuery classQuery;
        Object value;
        Object instance;
        if (size != 2) {
            if (size != 3) {
                if (size != 4) {
                    classQuery = null;
                    value = null;
                    instance = null;
                } else {
                    cls = getArg(list, 0, Class.class);
                    owner = cls;
                    instance = getArg(list, 1, Object.class);
                    classQuery = getArg(list, 2, ClassQuery.class);
                    value = getArg(list, 3, Object.class);
                }
            } else if (list.get(0) instanceof Class) {
                cls = getArg(list, 0, Class.class);
                // With a Class first, element 1 counts as the query only when it is a ClassQuery;
                // otherwise it is the instance and element 2 is the query.
                if (!(list.get(1) instanceof ClassQuery)) {
                    instance = getArg(list, 1, Object.class);
                    classQuery = getArg(list, 2, ClassQuery.class);
                    owner = cls;
                    value = null;
                } else {
                    classQuery = getArg(list, 1, ClassQuery.class);
                    value = getArg(list, 2, Object.class);
                    instance = owner;
                    owner = cls;
                }
            } else {
                owner = getArg(list, 0, Object.class);
                cls = owner.getClass();
                classQuery = getArg(list, 1, ClassQuery.class);
                value = getArg(list, 2, Object.class);
                instance = owner;
                owner = cls;
            }
        } else {
            if (list.get(0) instanceof Class) {
                cls = getArg(list, 0, Class.class);
                instance = null;
            } else {
                instance = getArg(list, 0, Object.class);
                if (instance != null) {
                    cls = instance.getClass();
                } else {
                    cls = null;
                }
            }
            classQuery = getArg(list, 1, ClassQuery.class);
            owner = cls;
            value = null;
        }
        SdkSingleton.getInstance().getSecondary();
        return ReflectionHelper.callMember(cls, instance, classQuery, value);
    }

    /**
     * Returns an empty list, never null, when there is no session. Null targets are skipped, so
     * the result can be shorter than the target list.
     */
    public final List<Object> collectResults(final Environment2 environment2, final AdEventSender evalContext, List<Object> list) {
        ArrayList arrayList = new ArrayList();
        List<Target> targets = collectRequests(environment2, evalContext, list);
        if (targets == null) {
            return arrayList;
        }
        for (Target target : targets) {
            if (target != null) {
                arrayList.add(target.getValue());
            }
        }
        return arrayList;
    }

    /**
     * Needs at least two elements. Index 0 is passed through to findTargets, index 1 is the
     * session, and index 2 is an optional condition list that is empty when missing or not a List.
     * Returns null without a session.
     */
    public final List<Target> collectRequests(final Environment2 environment2, final AdEventSender evalContext, List<Object> list) {
        Object arg = getArg(list, 0, Object.class);
        BridgeSession session = getArg(list, 1, BridgeSession.class);
        List listOrEmpty = getListOrEmpty(2, list);
        if (session != null) {
            ConditionChecker checker = new ConditionChecker();
            checker.session = session;
            checker.environment = environment2;
            checker.eventSender = evalContext;
            checker.conditions = listOrEmpty;
            // What findTargets receives is the session's processing of the checker, so every
            // checker field is set before this call.
            return SdkSingleton.getInstance().getSecondary().findTargets(arg, session.process(checker));
        }
        return null;
    }

    /**
     * A Class at index 0 selects a static lookup by the String at index 1. Otherwise index 1
     * decides: a List is wrapped in a JSONArray, a JSONArray is passed as it is, and anything else
     * must be a String member name or getArg throws ClassCastException.
     */
    public static String resolveString(List<Object> list) {
        if ((list.get(0) instanceof Class)) {
            return SdkSingleton.getInstance().getSecondary().resolveStatic(getArg(list, 0, Class.class), getArg(list, 1, String.class));
        }
        Object arg = getArg(list, 0, Object.class);
        if ((list.get(1) instanceof List)) {
            return SdkSingleton.getInstance().getSecondary().resolveWithArgs(arg, new JSONArray(getArg(list, 1, List.class)));
        } else if ((list.get(1) instanceof JSONArray)) {
            return SdkSingleton.getInstance().getSecondary().resolveWithArgs(arg, getArg(list, 1, JSONArray.class));
        } else {
            return SdkSingleton.getInstance().getSecondary().resolveMember(arg, getArg(list, 1, String.class));
        }
    }

    /**
     * Uses the same argument layout and null-session rule as collectRequests, but asks for a
     * single Target.
     */
    public final <T> Target<T> requestValue(final Environment2 environment2, final AdEventSender evalContext, List<Object> list) {
        Object arg = getArg(list, 0, Object.class);
        BridgeSession session = getArg(list, 1, BridgeSession.class);
        List listOrEmpty = getListOrEmpty(2, list);
        if (session != null) {
            final ConditionChecker request = new ConditionChecker();
            request.session = session;
            request.environment = environment2;
            request.eventSender = evalContext;
            request.conditions = listOrEmpty;
            return SdkSingleton.getInstance().getSecondary().findTarget(arg, session.process(request));
        }
        return null;
    }

    /**
     * Unwraps the Target's value; null when there is no session or findTarget gives null.
     */
    public final Object requestSingle(final Environment2 environment2, final AdEventSender evalContext, List<Object> list) {
        Target requestValue = requestValue(environment2, evalContext, list);
        if (requestValue != null) {
            return requestValue.getValue();
        }
        return null;
    }
}
