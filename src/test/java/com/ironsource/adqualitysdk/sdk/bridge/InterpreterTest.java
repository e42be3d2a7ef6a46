package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Scripts as the code parses and evaluates them. */
@RunWith(RobolectricTestRunner.class)
public class InterpreterTest {
    private static final Source AT = Source.create("test", 1);

    private static ExpressionNode value(Object value) {
        return new ValueExpression<>(value, AT);
    }

    private static Object eval(ExpressionNode node) {
        return node.evaluate(null, null).getValue();
    }

    /** A connector function's body is parsed on its first call; the parser's own string table is blank, so parsing stops there. */
    @Test
    public void functionBodyParsingStopsAtTheParsersHiddenTable() throws Exception {
        JSONArray tokens = new JSONArray("[[5,\"1\"],[3,\"+\"],[5,\"2\"],[3,\";\"]]");
        Callable function = new Callable("connector", "sum", new JSONObject().put(JsonKeys.SCRIPT, tokens));
        assertThrows(LinkageError.class, () -> function.call(null, null, Collections.emptyList()));
        assertThrows(LinkageError.class, Environment2::createDefaultScope);
        assertThrows(LinkageError.class, Invoker2::new);
    }

    @Test
    public void arithmetic() {
        assertEquals(3, eval(new AddOperation(value(1), value(2), AT)));
        assertEquals("a2", eval(new AddOperation(value("a"), value(2), AT)));
        assertEquals(3, eval(new SubtractOperator(value(5), value(2), AT)));
        assertEquals(12.5, eval(new MultiplyOperator(value(5), value(2.5), AT)));
        assertEquals(3, eval(new DivideOperator(value(7), value(2), AT)));
        assertEquals(Double.POSITIVE_INFINITY, eval(new DivideOperator(value(1.0), value(0), AT)));
        assertEquals(1, eval(new ModuloOperator(value(7), value(3), AT)));
        assertThrows(ArithmeticException.class, () -> eval(new DivideOperator(value(1), value(0), AT)));
        assertThrows(ClassCastException.class, () -> eval(new AddOperation(value(true), value(1), AT)));
    }

    @Test
    public void comparisonsAndLogic() {
        assertEquals(true, eval(new EqualsOperator(value(1), value(1.0), AT)));
        assertEquals(true, eval(new EqualsOperator(value(null), value(null), AT)));
        assertEquals(true, eval(new EqualityOperator(value(1), value(2), AT)));
        assertEquals(true, eval(new LessThanOperator(value(1), value(2), AT)));
        assertEquals(true, eval(new LessOrEqualOperator(value(2), value(2), AT)));
        assertEquals(false, eval(new GreaterThanOperator(value(1), value(2), AT)));
        assertEquals(true, eval(new GreaterOrEqualOperator(value(3), value(2), AT)));
        assertEquals(true, eval(new NotOperator(value(false), AT)));
        ExpressionNode failing = new DivideOperator(value(1), value(0), AT);
        assertEquals(false, eval(new AndNode(value(false), failing, AT)));
        assertEquals(true, eval(new OrOperator(value(true), failing, AT)));
    }

    @Test
    public void listsMapsAndIndexes() {
        ExpressionNode list = new ListNode(Arrays.asList(value(1), value("x"), value(3)), AT);
        Map<String, ExpressionNode> entries = new LinkedHashMap<>();
        entries.put("k", value(3));
        ExpressionNode map = new MapValue(entries, AT);
        assertEquals(Arrays.asList(1, "x", 3), eval(list));
        assertEquals("{\"k\":3}", eval(map).toString());
        assertEquals("x", eval(new JsonLookupNode(list, value(1), AT)));
        assertEquals(3, eval(new JsonLookupNode(map, value("k"), AT)));
        assertEquals(Arrays.asList("x", 3), eval(new IndexRangeNode(list, value(1), value(3), AT)));
        AdEventSender sender = new AdEventSender(null, RuntimeEnvironment.getApplication(), null, new HashMap(), null, null, "test");
        // An index out of range takes the node's error path, whose message is hidden: its decoding fails.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new JsonLookupNode(list, value(5), AT).evaluate(null, sender));
    }

    /** A search with no session finds nothing; a command that the method filter's builder doesn't know gives nothing. */
    @Test(timeout = 10000)
    public void builtInsGiveNothingForMissingInput() {
        assertEquals(Collections.emptyList(), new CallbackArgs().collectResults(null, null, Arrays.asList("x", null)));
        assertNull(new MethodFilter.Builder().invoke("none", Collections.emptyList(), null));
    }

    @Test
    public void controlFlowFlags() {
        ValueHolder returned = new ReturnNode(value(4)).evaluate(null, null);
        assertEquals(4, returned.getValue());
        assertTrue(returned.isStrict());
        assertEquals(2, new ConditionalNode(value(false), new ReturnNode(value(1)), new ReturnNode(value(2))).evaluate(null, null).getValue());
        assertEquals(1, new ConditionalNode(value(true), new ReturnNode(value(1)), new ReturnNode(value(2))).evaluate(null, null).getValue());
        assertNull(new LoopNode(value(false), new ReturnNode(value(1))).evaluate(null, null).getValue());
        ValueHolder breaking = new DecodedText().evaluate(null, null);
        ValueHolder continuing = new NullNode().evaluate(null, null);
        assertTrue(breaking.isTrimmed());
        assertFalse(breaking.isCached());
        assertTrue(continuing.isCached());
        assertFalse(continuing.isTrimmed());
    }
}
