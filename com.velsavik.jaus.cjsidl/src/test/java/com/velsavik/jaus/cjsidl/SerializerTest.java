/*
 * Writes Jaus models back as CJSIDL text through the Xtext serializer. One test parses text full
 * of comments and alternative spellings, and expects save to reproduce it exactly. Another builds
 * objects with JausFactory only, with no text behind them, and checks what serialize gives for
 * each. The last checks how a missing mandatory start state is reported, with validation and
 * without it.
 */
package com.velsavik.jaus.cjsidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.validation.IConcreteSyntaxValidator.InvalidConcreteSyntaxException;
import org.junit.Test;

import com.velsavik.jaus.cjsidl.jaus.AddExpression;
import com.velsavik.jaus.cjsidl.jaus.AndExpression;
import com.velsavik.jaus.cjsidl.jaus.ArrayTypeReference;
import com.velsavik.jaus.cjsidl.jaus.Assumptions;
import com.velsavik.jaus.cjsidl.jaus.AttribAssignment;
import com.velsavik.jaus.cjsidl.jaus.Description;
import com.velsavik.jaus.cjsidl.jaus.DotnetAssignment;
import com.velsavik.jaus.cjsidl.jaus.Expression;
import com.velsavik.jaus.cjsidl.jaus.IndexedTypeReference;
import com.velsavik.jaus.cjsidl.jaus.Interpretation;
import com.velsavik.jaus.cjsidl.jaus.JausFactory;
import com.velsavik.jaus.cjsidl.jaus.MessageDef;
import com.velsavik.jaus.cjsidl.jaus.MessageRef;
import com.velsavik.jaus.cjsidl.jaus.MultExpression;
import com.velsavik.jaus.cjsidl.jaus.NextState;
import com.velsavik.jaus.cjsidl.jaus.NumericLiteralOrID;
import com.velsavik.jaus.cjsidl.jaus.OrExpression;
import com.velsavik.jaus.cjsidl.jaus.Parameter;
import com.velsavik.jaus.cjsidl.jaus.ProtocolBehavior;
import com.velsavik.jaus.cjsidl.jaus.PushTransition;
import com.velsavik.jaus.cjsidl.jaus.RelationalExpression;
import com.velsavik.jaus.cjsidl.jaus.ScaledRangeConstraint;
import com.velsavik.jaus.cjsidl.jaus.SequenceItemDef;
import com.velsavik.jaus.cjsidl.jaus.SequenceTypeDef;
import com.velsavik.jaus.cjsidl.jaus.SimpleTransition;
import com.velsavik.jaus.cjsidl.jaus.State;
import com.velsavik.jaus.cjsidl.jaus.Transition;
import com.velsavik.jaus.cjsidl.jaus.TypeReference;
import com.velsavik.jaus.cjsidl.jaus.UnaryExpression;

/** Models written back as CJSIDL text through JausSemanticSequencer and JausSyntacticSequencer. */
public class SerializerTest {

	static final ISerializer serializer = new JausStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(ISerializer.class);
	static final JausFactory f = JausFactory.eINSTANCE;

	@Test
	public void parsedTextKeepsWhatItHadAtEachAmbiguousPlace() throws IOException {
		// The text mixes comments in many places, both spellings of the logical operators ("&&" or
		// "and", "||" or "or"), and bodies with and without a trailing ";". The final empty string
		// makes the joined text end with a newline.
		String text = String.join("\n",
				"service S (id = urn:a, version = 1.0.0) {",
				"\t// before the description",
				"\tdescription \"d\" // after the description",
				"\tassumptions \"a\"",
				"\treferences {",
				"\t\textends p = urn:p version 1.0.0; // after extends",
				"\t\trequires q = urn:q version 1.0.0; // after requires",
				"\t};",
				"\tconstant_set C {",
				"\t\t// constants",
				"\t\tconst K = \"k\";",
				"\t}",
				"\ttype_set T {",
				"\t\t// types",
				"\t\trecord R {",
				"\t\t\t// fields",
				"\t\t\ta[N]; // after the array",
				"\t\t}",
				"\t};",
				"\tmessages {",
				"\t\tquery message #0001 Q { X x; };",
				"\t\tinform message #0002 I { X x; }",
				"\t\tcommand message #0003 K2 { X x; }",
				"\t};",
				"\tprotocol {",
				"\t\tstart M.A; // the start",
				"\t\tstate_machine M {",
				"\t\t\t// states",
				"\t\t\tinitial state A {",
				"\t\t\t\tgo [a && b and c || d or e] nil { x = 1 + 2 - 3 * 4 / 5 % 6; };",
				"\t\t\t\tback push nil / B { }",
				"\t\t\t\taway push B { }",
				"\t\t\t\tstay { }",
				"\t\t\t\tdefault { };",
				"\t\t\t};",
				"\t\t\tstate B { }",
				"\t\t};",
				"\t}",
				"};",
				"");
		Resource resource = ParseTest.parse(text);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// Character-for-character equality: each comment, optional ";" and spelling choice must
		// survive from the parse.
		assertEquals(text, ParseTest.save(resource));
	}

	static NumericLiteralOrID literal(String value) {
		NumericLiteralOrID literal = f.createNumericLiteralOrID();
		literal.setLiteral(value);
		return literal;
	}

	/** 0 * 0: a chain of expression levels down to two constants built without text. */
	static Expression product() {
		// Each level above the multiplication has only its left-hand side, so serializing writes
		// just the product. Its two NumericConstants are never set and come out as "0", which
		// gives "0 * 0".
		MultExpression mult = f.createMultExpression();
		mult.setLh(f.createUnaryExpression());
		mult.getLh().setConst(f.createNumericConstant());
		UnaryExpression right = f.createUnaryExpression();
		right.setConst(f.createNumericConstant());
		mult.getRhExprs().add(right);
		AddExpression add = f.createAddExpression();
		add.setLh(mult);
		RelationalExpression relation = f.createRelationalExpression();
		relation.setLh(add);
		AndExpression and = f.createAndExpression();
		and.setLh(relation);
		OrExpression or = f.createOrExpression();
		or.setLh(and);
		Expression expression = f.createExpression();
		expression.setExpr(or);
		return expression;
	}

	@Test
	public void factoryBuiltModelsAreWrittenWithTheDefaults() {
		// None of these objects came from text, so the serializer falls back to its defaults:
		// tokens are separated by single spaces, and an unset Identifier is written as nothing,
		// e.g. the empty dimension in "samples [  ] ;".
		Description description = f.createDescription();
		description.setDesc("what");
		Assumptions assumptions = f.createAssumptions();
		assumptions.setAssume("given");
		Interpretation interpretation = f.createInterpretation();
		interpretation.setInterp("means");
		AttribAssignment attribute = f.createAttribAssignment();
		attribute.setName("kind");
		attribute.setValue("x");
		MessageRef messageRef = f.createMessageRef();
		messageRef.setName("core.Query");
		ArrayTypeReference array = f.createArrayTypeReference();
		array.setName("samples");
		array.setDimension(f.createIdentifier());
		ScaledRangeConstraint scaled = f.createScaledRangeConstraint();
		scaled.setMinVal(literal("-1"));
		scaled.setMaxVal(literal("2.5"));
		Parameter parameter = f.createParameter();
		parameter.setType(f.createIdentifier());
		parameter.setName(f.createIdentifier());
		SimpleTransition simple = f.createSimpleTransition();
		simple.setName(f.createIdentifier());
		DotnetAssignment assignment = f.createDotnetAssignment();
		assignment.setName(f.createIdentifier());
		assignment.setExpr(product());
		ProtocolBehavior protocol = f.createProtocolBehavior();
		protocol.setStart(f.createStartState());
		protocol.getStart().setName(f.createIdentifier());
		protocol.setFsm(f.createStateMachine());
		protocol.getFsm().setName(f.createIdentifier());
		State state = f.createState();
		state.setName(f.createIdentifier());
		protocol.getFsm().getStates().add(state);
		Transition transition = f.createTransition();
		transition.setName(f.createIdentifier());
		transition.setGuard(product());
		NextState next = f.createNextState();
		PushTransition push = f.createPushTransition();
		push.setPush_to(f.createIdentifier());
		next.setPush(push);
		transition.setNext(next);
		state.getTransitions().add(transition);
		MessageDef message = f.createMessageDef();
		message.setClass(f.createMessageClass());
		message.setCode("#4001");
		message.setName("Q");
		TypeReference body = f.createTypeReference();
		body.setType(f.createIdentifier());
		body.setName("b");
		message.setItem(body);
		SequenceTypeDef sequence = f.createSequenceTypeDef();
		sequence.setName("S");
		SequenceItemDef item = f.createSequenceItemDef();
		IndexedTypeReference header = f.createIndexedTypeReference();
		header.setType(f.createIdentifier());
		header.setName("h");
		item.setItem(header);
		sequence.getItems().add(item);
		// The relation from one product gets, as its right side, the AddExpression of a second
		// product. No operator is set, so the expected text shows the one the serializer picks,
		// "<=".
		RelationalExpression relation = (RelationalExpression) ((AndExpression) ((OrExpression) product().getExpr()).getLh())
				.getLh();
		relation.getRhExprs().add(((RelationalExpression) ((AndExpression) ((OrExpression) product().getExpr()).getLh())
				.getLh()).getLh());

		// LinkedHashMap keeps insertion order, so the objects are checked in the order listed.
		Map<EObject, String> expected = new LinkedHashMap<>();
		expected.put(description, "description \"what\"");
		expected.put(assumptions, "assumptions \"given\"");
		expected.put(interpretation, "interpretation \"means\"");
		expected.put(attribute, "kind = \"x\"");
		expected.put(messageRef, "use message core.Query ;");
		expected.put(array, "samples [  ] ;");
		expected.put(scaled, "scaled -1 to 2.5");
		// A Parameter with empty type and name leaves only its " & " separator.
		expected.put(parameter, " & ");
		expected.put(simple, "next state = ");
		expected.put(assignment, " = 0 * 0 ;");
		// Start name, state-machine name, state name, transition name and push target are all
		// empty Identifiers; the guard is a product.
		expected.put(protocol, "protocol { start  ; state_machine  { state  {  [ 0 * 0 ] push  { } } } }");
		expected.put(message, "query message #4001 Q {  b ; }");
		// The sequence item's unset index is written as 0.
		expected.put(sequence, "sequence S { 0 :  h ; }");
		expected.put(relation, "0 * 0 <= 0 * 0");
		for (Map.Entry<EObject, String> entry : expected.entrySet())
			assertEquals(entry.getValue(), serializer.serialize(entry.getKey()));
	}

	@Test
	public void missingMandatoryValueIsReported() {
		// The protocol gets a state machine but no start state.
		ProtocolBehavior protocol = f.createProtocolBehavior();
		protocol.setFsm(f.createStateMachine());
		protocol.getFsm().setName(f.createIdentifier());
		try {
			// Validation is on by default and reports the unset feature by name as
			// InvalidConcreteSyntaxException.
			serializer.serialize(protocol);
			throw new AssertionError("written without its start state");
		} catch (InvalidConcreteSyntaxException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("ProtocolBehavior.start must be set"));
		}
		try {
			// With validation turned off, the sequencer itself still fails, with a
			// RuntimeException naming 'start'.
			serializer.serialize(protocol, SaveOptions.newBuilder().noValidation().getOptions());
			throw new AssertionError("written without its start state");
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("'start' is missing but required"));
		}
	}
}
