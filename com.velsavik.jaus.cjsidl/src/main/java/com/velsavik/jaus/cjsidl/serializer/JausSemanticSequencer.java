/*
 * Turns Jaus language model objects back into the ordered values that Xtext's serializer writes
 * out as text. sequence receives one object with its serialization context, checks that the
 * object's EClass belongs to JausPackage, and switches on the classifier ID to a per-type method.
 * Most per-type methods pass the object unchanged to the inherited generic sequencer. The rest
 * first check each required feature with the transient value service and report any that are
 * missing, then feed every value to a SequenceFeeder against its grammar rule call, in grammar
 * order, and finish it. The injected grammarAccess supplies those rule calls, and errorAcceptor,
 * diagnosticProvider and transientValues come from the parent class.
 */
package com.velsavik.jaus.cjsidl.serializer;

import com.velsavik.jaus.cjsidl.jaus.AddExpression;
import com.velsavik.jaus.cjsidl.jaus.AndExpression;
import com.velsavik.jaus.cjsidl.jaus.Arguments;
import com.velsavik.jaus.cjsidl.jaus.ArrayTypeReference;
import com.velsavik.jaus.cjsidl.jaus.Assumptions;
import com.velsavik.jaus.cjsidl.jaus.AttribAssignment;
import com.velsavik.jaus.cjsidl.jaus.Attrs;
import com.velsavik.jaus.cjsidl.jaus.BitfieldTypeDef;
import com.velsavik.jaus.cjsidl.jaus.ConstantDef;
import com.velsavik.jaus.cjsidl.jaus.ConstantSet;
import com.velsavik.jaus.cjsidl.jaus.ConstraintRef;
import com.velsavik.jaus.cjsidl.jaus.ContainerTypeDef;
import com.velsavik.jaus.cjsidl.jaus.DeclaredTypeSetRef;
import com.velsavik.jaus.cjsidl.jaus.DeclaredValueSetDef;
import com.velsavik.jaus.cjsidl.jaus.DefaultState;
import com.velsavik.jaus.cjsidl.jaus.DefaultTransition;
import com.velsavik.jaus.cjsidl.jaus.Description;
import com.velsavik.jaus.cjsidl.jaus.DotnetAssignment;
import com.velsavik.jaus.cjsidl.jaus.Entry;
import com.velsavik.jaus.cjsidl.jaus.EnumTypeDef;
import com.velsavik.jaus.cjsidl.jaus.EventDef;
import com.velsavik.jaus.cjsidl.jaus.Exit;
import com.velsavik.jaus.cjsidl.jaus.Expression;
import com.velsavik.jaus.cjsidl.jaus.ExtendRef;
import com.velsavik.jaus.cjsidl.jaus.FieldDef;
import com.velsavik.jaus.cjsidl.jaus.FieldTypeDef;
import com.velsavik.jaus.cjsidl.jaus.FieldTypeReference;
import com.velsavik.jaus.cjsidl.jaus.FormatEnumDef;
import com.velsavik.jaus.cjsidl.jaus.Identifier;
import com.velsavik.jaus.cjsidl.jaus.IndexedContainerTypeDef;
import com.velsavik.jaus.cjsidl.jaus.IndexedTypeReference;
import com.velsavik.jaus.cjsidl.jaus.InternalEventsSet;
import com.velsavik.jaus.cjsidl.jaus.InternalTransition;
import com.velsavik.jaus.cjsidl.jaus.Interpretation;
import com.velsavik.jaus.cjsidl.jaus.JausPackage;
import com.velsavik.jaus.cjsidl.jaus.ListTypeDef;
import com.velsavik.jaus.cjsidl.jaus.MessageClass;
import com.velsavik.jaus.cjsidl.jaus.MessageDef;
import com.velsavik.jaus.cjsidl.jaus.MessageRef;
import com.velsavik.jaus.cjsidl.jaus.MessageSet;
import com.velsavik.jaus.cjsidl.jaus.MultExpression;
import com.velsavik.jaus.cjsidl.jaus.NextState;
import com.velsavik.jaus.cjsidl.jaus.NumericConstant;
import com.velsavik.jaus.cjsidl.jaus.NumericLiteralOrID;
import com.velsavik.jaus.cjsidl.jaus.OrExpression;
import com.velsavik.jaus.cjsidl.jaus.Parameter;
import com.velsavik.jaus.cjsidl.jaus.Parameters;
import com.velsavik.jaus.cjsidl.jaus.PopTransition;
import com.velsavik.jaus.cjsidl.jaus.ProtocolBehavior;
import com.velsavik.jaus.cjsidl.jaus.PushTransition;
import com.velsavik.jaus.cjsidl.jaus.RecordTypeDef;
import com.velsavik.jaus.cjsidl.jaus.RefAttr;
import com.velsavik.jaus.cjsidl.jaus.ReferenceExpression;
import com.velsavik.jaus.cjsidl.jaus.References;
import com.velsavik.jaus.cjsidl.jaus.RelationalExpression;
import com.velsavik.jaus.cjsidl.jaus.RequiresRef;
import com.velsavik.jaus.cjsidl.jaus.ScaledRangeConstraint;
import com.velsavik.jaus.cjsidl.jaus.SequenceItemDef;
import com.velsavik.jaus.cjsidl.jaus.SequenceTypeDef;
import com.velsavik.jaus.cjsidl.jaus.ServiceSet;
import com.velsavik.jaus.cjsidl.jaus.SimpleNumericType;
import com.velsavik.jaus.cjsidl.jaus.SimpleTransition;
import com.velsavik.jaus.cjsidl.jaus.SingleRef;
import com.velsavik.jaus.cjsidl.jaus.StartState;
import com.velsavik.jaus.cjsidl.jaus.State;
import com.velsavik.jaus.cjsidl.jaus.StateMachine;
import com.velsavik.jaus.cjsidl.jaus.StringDef;
import com.velsavik.jaus.cjsidl.jaus.Subfield;
import com.velsavik.jaus.cjsidl.jaus.TaggedItemDef;
import com.velsavik.jaus.cjsidl.jaus.TaggedTypeUnitsEnumDef;
import com.velsavik.jaus.cjsidl.jaus.Transition;
import com.velsavik.jaus.cjsidl.jaus.TypeDef;
import com.velsavik.jaus.cjsidl.jaus.TypeReference;
import com.velsavik.jaus.cjsidl.jaus.TypeSet;
import com.velsavik.jaus.cjsidl.jaus.UnaryExpression;
import com.velsavik.jaus.cjsidl.jaus.ValueRange;
import com.velsavik.jaus.cjsidl.jaus.ValueSetDef;
import com.velsavik.jaus.cjsidl.jaus.ValueSetTypeDef;
import com.velsavik.jaus.cjsidl.jaus.ValueSpec;
import com.velsavik.jaus.cjsidl.jaus.VariableFormatFieldTypeDef;
import com.velsavik.jaus.cjsidl.jaus.VariantFieldTypeDef;
import com.velsavik.jaus.cjsidl.jaus.VariantTypeDef;
import com.velsavik.jaus.cjsidl.services.JausGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The parent class supplies genericSequencer, errorAcceptor, diagnosticProvider, transientValues
 * and createSequencerFeeder, which are used below without being declared here; this class adds
 * only the grammar access field and the dispatch by type.
 */
@SuppressWarnings("all")
public class JausSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice injection. Every feeder-based method reads its rule-call handles through this
	 * field, so it must be filled before sequence runs, or the first access chain on it in those
	 * methods fails.
	 */
	@Inject
	private JausGrammarAccess grammarAccess;
	
	/**
	 * Routes an object by the exact classifier of its EClass, so an instance of a subtype reaches
	 * the subtype's own case and never the case of a supertype such as Expression, Transition or
	 * TypeDef.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the JausPackage singleton; an object from any
		// other package skips the switch entirely and goes straight to the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// dispatch on the classifier ID of the object's EClass within the Jaus package
		if (epackage == JausPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class that matches its ID and returns at once. Without the
			// return, control would fall into the next case and try a cast to an unrelated class,
			// or, after the last case, reach the error report for an object that was already
			// handled.
			case JausPackage.ADD_EXPRESSION:
				sequence_AddExpression(context, (AddExpression) semanticObject); 
				return; 
			case JausPackage.AND_EXPRESSION:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case JausPackage.ARGUMENTS:
				sequence_Arguments(context, (Arguments) semanticObject); 
				return; 
			// ArrayTypeReference is one of the types whose method feeds its features directly
			// instead of using the generic sequencer; the others are Assumptions,
			// AttribAssignment, Description, DotnetAssignment, Interpretation, MessageRef,
			// Parameter, ProtocolBehavior, ScaledRangeConstraint, SimpleTransition and StartState.
			case JausPackage.ARRAY_TYPE_REFERENCE:
				sequence_ArrayTypeReference(context, (ArrayTypeReference) semanticObject); 
				return; 
			case JausPackage.ASSUMPTIONS:
				sequence_Assumptions(context, (Assumptions) semanticObject); 
				return; 
			case JausPackage.ATTRIB_ASSIGNMENT:
				sequence_AttribAssignment(context, (AttribAssignment) semanticObject); 
				return; 
			case JausPackage.ATTRS:
				sequence_Attrs(context, (Attrs) semanticObject); 
				return; 
			case JausPackage.BITFIELD_TYPE_DEF:
				sequence_BitfieldTypeDef(context, (BitfieldTypeDef) semanticObject); 
				return; 
			case JausPackage.CONSTANT_DEF:
				sequence_ConstantDef(context, (ConstantDef) semanticObject); 
				return; 
			case JausPackage.CONSTANT_SET:
				sequence_ConstantSet(context, (ConstantSet) semanticObject); 
				return; 
			case JausPackage.CONSTRAINT_REF:
				sequence_ConstraintRef(context, (ConstraintRef) semanticObject); 
				return; 
			case JausPackage.CONTAINER_TYPE_DEF:
				sequence_ContainerTypeDef(context, (ContainerTypeDef) semanticObject); 
				return; 
			case JausPackage.DECLARED_TYPE_SET_REF:
				sequence_DeclaredTypeSetRef(context, (DeclaredTypeSetRef) semanticObject); 
				return; 
			case JausPackage.DECLARED_VALUE_SET_DEF:
				sequence_DeclaredValueSetDef(context, (DeclaredValueSetDef) semanticObject); 
				return; 
			case JausPackage.DEFAULT_STATE:
				sequence_DefaultState(context, (DefaultState) semanticObject); 
				return; 
			case JausPackage.DEFAULT_TRANSITION:
				sequence_DefaultTransition(context, (DefaultTransition) semanticObject); 
				return; 
			case JausPackage.DESCRIPTION:
				sequence_Description(context, (Description) semanticObject); 
				return; 
			case JausPackage.DOTNET_ASSIGNMENT:
				sequence_DotnetAssignment(context, (DotnetAssignment) semanticObject); 
				return; 
			case JausPackage.ENTRY:
				sequence_Entry(context, (Entry) semanticObject); 
				return; 
			case JausPackage.ENUM_TYPE_DEF:
				sequence_EnumTypeDef(context, (EnumTypeDef) semanticObject); 
				return; 
			case JausPackage.EVENT_DEF:
				sequence_EventDef(context, (EventDef) semanticObject); 
				return; 
			case JausPackage.EXIT:
				sequence_Exit(context, (Exit) semanticObject); 
				return; 
			// Only objects whose EClass is exactly Expression arrive here; AddExpression,
			// AndExpression, MultExpression, OrExpression, RelationalExpression, UnaryExpression
			// and ReferenceExpression each have their own ID and their own case above or below.
			case JausPackage.EXPRESSION:
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case JausPackage.EXTEND_REF:
				sequence_ExtendRef(context, (ExtendRef) semanticObject); 
				return; 
			case JausPackage.FIELD_DEF:
				sequence_FieldDef(context, (FieldDef) semanticObject); 
				return; 
			case JausPackage.FIELD_TYPE_DEF:
				sequence_FieldTypeDef(context, (FieldTypeDef) semanticObject); 
				return; 
			case JausPackage.FIELD_TYPE_REFERENCE:
				sequence_FieldTypeReference(context, (FieldTypeReference) semanticObject); 
				return; 
			case JausPackage.FORMAT_ENUM_DEF:
				sequence_FormatEnumDef(context, (FormatEnumDef) semanticObject); 
				return; 
			case JausPackage.IDENTIFIER:
				sequence_Identifier(context, (Identifier) semanticObject); 
				return; 
			case JausPackage.INDEXED_CONTAINER_TYPE_DEF:
				sequence_IndexedContainerTypeDef(context, (IndexedContainerTypeDef) semanticObject); 
				return; 
			case JausPackage.INDEXED_TYPE_REFERENCE:
				sequence_IndexedTypeReference(context, (IndexedTypeReference) semanticObject); 
				return; 
			case JausPackage.INTERNAL_EVENTS_SET:
				sequence_InternalEventsSet(context, (InternalEventsSet) semanticObject); 
				return; 
			case JausPackage.INTERNAL_TRANSITION:
				sequence_InternalTransition(context, (InternalTransition) semanticObject); 
				return; 
			case JausPackage.INTERPRETATION:
				sequence_Interpretation(context, (Interpretation) semanticObject); 
				return; 
			case JausPackage.LIST_TYPE_DEF:
				sequence_ListTypeDef(context, (ListTypeDef) semanticObject); 
				return; 
			case JausPackage.MESSAGE_CLASS:
				sequence_MessageClass(context, (MessageClass) semanticObject); 
				return; 
			case JausPackage.MESSAGE_DEF:
				sequence_MessageDef(context, (MessageDef) semanticObject); 
				return; 
			case JausPackage.MESSAGE_REF:
				sequence_MessageRef(context, (MessageRef) semanticObject); 
				return; 
			case JausPackage.MESSAGE_SET:
				sequence_MessageSet(context, (MessageSet) semanticObject); 
				return; 
			case JausPackage.MULT_EXPRESSION:
				sequence_MultExpression(context, (MultExpression) semanticObject); 
				return; 
			case JausPackage.NEXT_STATE:
				sequence_NextState(context, (NextState) semanticObject); 
				return; 
			case JausPackage.NUMERIC_CONSTANT:
				sequence_NumericConstant(context, (NumericConstant) semanticObject); 
				return; 
			case JausPackage.NUMERIC_LITERAL_OR_ID:
				sequence_NumericLiteralOrID(context, (NumericLiteralOrID) semanticObject); 
				return; 
			case JausPackage.OR_EXPRESSION:
				sequence_OrExpression(context, (OrExpression) semanticObject); 
				return; 
			case JausPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case JausPackage.PARAMETERS:
				sequence_Parameters(context, (Parameters) semanticObject); 
				return; 
			case JausPackage.POP_TRANSITION:
				sequence_PopTransition(context, (PopTransition) semanticObject); 
				return; 
			case JausPackage.PROTOCOL_BEHAVIOR:
				sequence_ProtocolBehavior(context, (ProtocolBehavior) semanticObject); 
				return; 
			case JausPackage.PUSH_TRANSITION:
				sequence_PushTransition(context, (PushTransition) semanticObject); 
				return; 
			case JausPackage.RECORD_TYPE_DEF:
				sequence_RecordTypeDef(context, (RecordTypeDef) semanticObject); 
				return; 
			case JausPackage.REF_ATTR:
				sequence_RefAttr(context, (RefAttr) semanticObject); 
				return; 
			case JausPackage.REFERENCE_EXPRESSION:
				sequence_ReferenceExpression(context, (ReferenceExpression) semanticObject); 
				return; 
			case JausPackage.REFERENCES:
				sequence_References(context, (References) semanticObject); 
				return; 
			case JausPackage.RELATIONAL_EXPRESSION:
				sequence_RelationalExpression(context, (RelationalExpression) semanticObject); 
				return; 
			case JausPackage.REQUIRES_REF:
				sequence_RequiresRef(context, (RequiresRef) semanticObject); 
				return; 
			case JausPackage.SCALED_RANGE_CONSTRAINT:
				sequence_ScaledRangeConstraint(context, (ScaledRangeConstraint) semanticObject); 
				return; 
			case JausPackage.SEQUENCE_ITEM_DEF:
				sequence_SequenceItemDef(context, (SequenceItemDef) semanticObject); 
				return; 
			case JausPackage.SEQUENCE_TYPE_DEF:
				sequence_SequenceTypeDef(context, (SequenceTypeDef) semanticObject); 
				return; 
			case JausPackage.SERVICE_SET:
				sequence_ServiceSet(context, (ServiceSet) semanticObject); 
				return; 
			case JausPackage.SIMPLE_NUMERIC_TYPE:
				sequence_SimpleNumericType(context, (SimpleNumericType) semanticObject); 
				return; 
			case JausPackage.SIMPLE_TRANSITION:
				sequence_SimpleTransition(context, (SimpleTransition) semanticObject); 
				return; 
			case JausPackage.SINGLE_REF:
				sequence_SingleRef(context, (SingleRef) semanticObject); 
				return; 
			case JausPackage.START_STATE:
				sequence_StartState(context, (StartState) semanticObject); 
				return; 
			case JausPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case JausPackage.STATE_MACHINE:
				sequence_StateMachine(context, (StateMachine) semanticObject); 
				return; 
			case JausPackage.STRING_DEF:
				sequence_StringDef(context, (StringDef) semanticObject); 
				return; 
			case JausPackage.SUBFIELD:
				sequence_Subfield(context, (Subfield) semanticObject); 
				return; 
			case JausPackage.TAGGED_ITEM_DEF:
				sequence_TaggedItemDef(context, (TaggedItemDef) semanticObject); 
				return; 
			case JausPackage.TAGGED_TYPE_UNITS_ENUM_DEF:
				sequence_TaggedTypeUnitsEnumDef(context, (TaggedTypeUnitsEnumDef) semanticObject); 
				return; 
			// Only objects whose class is exactly Transition arrive here; SimpleTransition,
			// PushTransition, PopTransition, InternalTransition and DefaultTransition have
			// separate cases, and of these only SimpleTransition is fed directly rather than
			// through the generic sequencer.
			case JausPackage.TRANSITION:
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			// Only objects whose class is exactly TypeDef arrive here; BitfieldTypeDef,
			// EnumTypeDef, RecordTypeDef, ListTypeDef, VariantTypeDef and the other
			// type-definition classes each dispatch to their own method.
			case JausPackage.TYPE_DEF:
				sequence_TypeDef(context, (TypeDef) semanticObject); 
				return; 
			case JausPackage.TYPE_REFERENCE:
				sequence_TypeReference(context, (TypeReference) semanticObject); 
				return; 
			case JausPackage.TYPE_SET:
				sequence_TypeSet(context, (TypeSet) semanticObject); 
				return; 
			case JausPackage.UNARY_EXPRESSION:
				sequence_UnaryExpression(context, (UnaryExpression) semanticObject); 
				return; 
			case JausPackage.VALUE_RANGE:
				sequence_ValueRange(context, (ValueRange) semanticObject); 
				return; 
			case JausPackage.VALUE_SET_DEF:
				sequence_ValueSetDef(context, (ValueSetDef) semanticObject); 
				return; 
			case JausPackage.VALUE_SET_TYPE_DEF:
				sequence_ValueSetTypeDef(context, (ValueSetTypeDef) semanticObject); 
				return; 
			case JausPackage.VALUE_SPEC:
				sequence_ValueSpec(context, (ValueSpec) semanticObject); 
				return; 
			case JausPackage.VARIABLE_FORMAT_FIELD_TYPE_DEF:
				sequence_VariableFormatFieldTypeDef(context, (VariableFormatFieldTypeDef) semanticObject); 
				return; 
			case JausPackage.VARIANT_FIELD_TYPE_DEF:
				sequence_VariantFieldTypeDef(context, (VariantFieldTypeDef) semanticObject); 
				return; 
			case JausPackage.VARIANT_TYPE_DEF:
				sequence_VariantTypeDef(context, (VariantTypeDef) semanticObject); 
				// Last case. A classifier ID from JausPackage that matches none of the cases
				// leaves the switch without returning and goes on to the diagnostic below, just as
				// an object from a foreign package does.
				return; 
			}
		// Reached only when no case returned. If no error acceptor is set, the method simply ends
		// and nothing is emitted for the object; otherwise one invalid-context-or-type diagnostic
		// naming the object and its context is passed on.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the parent's generic sequencer, which works out from the grammar which
	 * of the object's features to emit for this context and in what order; this class makes no
	 * transient-value checks for the type, so any reporting of missing values is left to that
	 * sequencer.
	 */
	protected void sequence_AddExpression(ISerializationContext context, AddExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; no feature of the object is read or checked here.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer, like the other types that have no direct feeder
	 * code in this class.
	 */
	protected void sequence_Arguments(ISerializationContext context, Arguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits an array type reference as a name followed by a dimension. Both features are checked
	 * before anything is fed, but a reported missing value does not stop the method, so the feeder
	 * still receives whatever getName and getDimension return.
	 */
	protected void sequence_ArrayTypeReference(ISerializationContext context, ArrayTypeReference semanticObject) {
		if (errorAcceptor != null) {
			// A feature is reported missing only when the transient value service answers YES; the
			// answers NO and PREFERABLY both let it through. Each missing feature gives its own
			// diagnostic, so an object with both features transient gives two.
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.ARRAY_TYPE_REFERENCE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.ARRAY_TYPE_REFERENCE__NAME));
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.ARRAY_TYPE_REFERENCE__DIMENSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.ARRAY_TYPE_REFERENCE__DIMENSION));
		}
		// The feeder is bound to this object and context; the values handed to it must follow the
		// order of the rule's assigned elements.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffix of each accessor gives the element's position in the rule: _0_0 is the name's
		// ID terminal in the first element and _2_0 the dimension's Identifier rule call in the
		// third. The second element carries no feature, so nothing is fed for it, and name must be
		// accepted before dimension.
		feeder.accept(grammarAccess.getArrayTypeReferenceAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getArrayTypeReferenceAccess().getDimensionIdentifierParserRuleCall_2_0(), semanticObject.getDimension());
		// Closes the sequence for this object once every assigned value has been accepted; it is
		// the last call on this feeder.
		feeder.finish();
	}
	
	
	/**
	 * Emits the single assume text as a STRING terminal; position _1_0 places it in the rule's
	 * second element, after an element that holds no feature value.
	 */
	protected void sequence_Assumptions(ISerializationContext context, Assumptions semanticObject) {
		if (errorAcceptor != null) {
			// The only required feature of this type; if it is reported missing, the value is
			// still handed to the feeder below.
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.ASSUMPTIONS__ASSUME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.ASSUMPTIONS__ASSUME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssumptionsAccess().getAssumeSTRINGTerminalRuleCall_1_0(), semanticObject.getAssume());
		feeder.finish();
	}
	
	
	/**
	 * Emits a name as an ID terminal and then a value as a STRING terminal, at the first and third
	 * elements of the rule; both features are checked for transience before either one is fed.
	 */
	protected void sequence_AttribAssignment(ISerializationContext context, AttribAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.ATTRIB_ASSIGNMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.ATTRIB_ASSIGNMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.ATTRIB_ASSIGNMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.ATTRIB_ASSIGNMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For an assignment with name speed and value fast, speed is accepted for the ID slot and
		// fast for the STRING slot; swapping these two lines would put each value against the
		// wrong terminal.
		feeder.accept(grammarAccess.getAttribAssignmentAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAttribAssignmentAccess().getValueSTRINGTerminalRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; no feature is checked in this class.
	 */
	protected void sequence_Attrs(ISerializationContext context, Attrs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer, which decides from the grammar how the bitfield
	 * definition's features are laid out.
	 */
	protected void sequence_BitfieldTypeDef(ISerializationContext context, BitfieldTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_ConstantDef(ISerializationContext context, ConstantDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConstantSet(ISerializationContext context, ConstantSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; no transient-value check is made here.
	 */
	protected void sequence_ConstraintRef(ISerializationContext context, ConstraintRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ContainerTypeDef(ISerializationContext context, ContainerTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_DeclaredTypeSetRef(ISerializationContext context, DeclaredTypeSetRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DeclaredValueSetDef(ISerializationContext context, DeclaredValueSetDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer, in contrast to StartState, which is fed directly
	 * further down.
	 */
	protected void sequence_DefaultState(ISerializationContext context, DefaultState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; it is the only transition kind besides
	 * SimpleTransition that has a dedicated ID, and unlike SimpleTransition it is not fed
	 * directly.
	 */
	protected void sequence_DefaultTransition(ISerializationContext context, DefaultTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits the single desc text as a STRING terminal in the rule's second element; the first
	 * element holds no feature value.
	 */
	protected void sequence_Description(ISerializationContext context, Description semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.DESCRIPTION__DESC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.DESCRIPTION__DESC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDescriptionAccess().getDescSTRINGTerminalRuleCall_1_0(), semanticObject.getDesc());
		feeder.finish();
	}
	
	
	/**
	 * Emits a name through the Identifier rule and an expression through the Expression rule, at
	 * the first and third elements; both features are checked for transience first, and each
	 * missing one is reported separately.
	 */
	protected void sequence_DotnetAssignment(ISerializationContext context, DotnetAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.DOTNET_ASSIGNMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.DOTNET_ASSIGNMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.DOTNET_ASSIGNMENT__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.DOTNET_ASSIGNMENT__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDotnetAssignmentAccess().getNameIdentifierParserRuleCall_0_0(), semanticObject.getName());
		// When the value held as expr is a model object, the feeder sequences it in its own right,
		// so an AddExpression stored here reaches the case for its exact class in sequence rather
		// than the Expression case.
		feeder.accept(grammarAccess.getDotnetAssignmentAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_Entry(ISerializationContext context, Entry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumTypeDef(ISerializationContext context, EnumTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; no feature is checked here.
	 */
	protected void sequence_EventDef(ISerializationContext context, EventDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Exit(ISerializationContext context, Exit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for objects whose class is exactly Expression; passed unchanged to the generic
	 * sequencer.
	 */
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExtendRef(ISerializationContext context, ExtendRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_FieldDef(ISerializationContext context, FieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldTypeDef(ISerializationContext context, FieldTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldTypeReference(ISerializationContext context, FieldTypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FormatEnumDef(ISerializationContext context, FormatEnumDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; Identifier is its own model class, so it has a
	 * case of its own in sequence.
	 */
	protected void sequence_Identifier(ISerializationContext context, Identifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IndexedContainerTypeDef(ISerializationContext context, IndexedContainerTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IndexedTypeReference(ISerializationContext context, IndexedTypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_InternalEventsSet(ISerializationContext context, InternalEventsSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InternalTransition(ISerializationContext context, InternalTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits the single interp text as a STRING terminal in the rule's second element, after an
	 * element that holds no feature value.
	 */
	protected void sequence_Interpretation(ISerializationContext context, Interpretation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.INTERPRETATION__INTERP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.INTERPRETATION__INTERP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterpretationAccess().getInterpSTRINGTerminalRuleCall_1_0(), semanticObject.getInterp());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_ListTypeDef(ISerializationContext context, ListTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageClass(ISerializationContext context, MessageClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageDef(ISerializationContext context, MessageDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits one name through the FQN terminal at the rule's third element; the first two elements
	 * hold no feature values, so only this one value is fed.
	 */
	protected void sequence_MessageRef(ISerializationContext context, MessageRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.MESSAGE_REF__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.MESSAGE_REF__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// FQN is called as a terminal here, so the whole qualified name is fed as one token value
		// and not as separate segments.
		feeder.accept(grammarAccess.getMessageRefAccess().getNameFQNTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_MessageSet(ISerializationContext context, MessageSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultExpression(ISerializationContext context, MultExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NextState(ISerializationContext context, NextState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NumericConstant(ISerializationContext context, NumericConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; values of this type also appear as the bounds of
	 * ScaledRangeConstraint below.
	 */
	protected void sequence_NumericLiteralOrID(ISerializationContext context, NumericLiteralOrID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrExpression(ISerializationContext context, OrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits a parameter as a type followed by a name, at the rule's first and third elements; both
	 * features are checked before either is fed.
	 */
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.PARAMETER__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.PARAMETER__TYPE));
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.PARAMETER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type and name both go through the Identifier rule, so only their positions, _0_0 and
		// _2_0, tell them apart; swapping these two accepts would write the name where the type
		// belongs.
		feeder.accept(grammarAccess.getParameterAccess().getTypeIdentifierParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getParameterAccess().getNameIdentifierParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Parameters(ISerializationContext context, Parameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PopTransition(ISerializationContext context, PopTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits a start state and then a state machine, at the rule's third and fourth elements; the
	 * first two elements hold no feature values. Both features are checked for transience first.
	 */
	protected void sequence_ProtocolBehavior(ISerializationContext context, ProtocolBehavior semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.PROTOCOL_BEHAVIOR__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.PROTOCOL_BEHAVIOR__START));
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.PROTOCOL_BEHAVIOR__FSM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.PROTOCOL_BEHAVIOR__FSM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The StartState held as start is fed through its own rule call and so reaches
		// sequence_StartState, which is fed directly, while the StateMachine held as fsm reaches
		// sequence_StateMachine, which uses the generic sequencer.
		feeder.accept(grammarAccess.getProtocolBehaviorAccess().getStartStartStateParserRuleCall_2_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getProtocolBehaviorAccess().getFsmStateMachineParserRuleCall_3_0(), semanticObject.getFsm());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_PushTransition(ISerializationContext context, PushTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_RecordTypeDef(ISerializationContext context, RecordTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RefAttr(ISerializationContext context, RefAttr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for objects whose class is exactly ReferenceExpression; passed unchanged to the
	 * generic sequencer.
	 */
	protected void sequence_ReferenceExpression(ISerializationContext context, ReferenceExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_References(ISerializationContext context, References semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_RelationalExpression(ISerializationContext context, RelationalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RequiresRef(ISerializationContext context, RequiresRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits a minimum and a maximum value, each through the NumericLiteralOrID rule, at the rule's
	 * second and fourth elements; the first and third elements hold no feature values.
	 */
	protected void sequence_ScaledRangeConstraint(ISerializationContext context, ScaledRangeConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.SCALED_RANGE_CONSTRAINT__MIN_VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.SCALED_RANGE_CONSTRAINT__MIN_VAL));
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.SCALED_RANGE_CONSTRAINT__MAX_VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.SCALED_RANGE_CONSTRAINT__MAX_VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For a range from 0 to 100, the value held as minVal (0) is fed into the second element
		// and the one held as maxVal (100) into the fourth; reversing these lines would write the
		// bounds in swapped slots.
		feeder.accept(grammarAccess.getScaledRangeConstraintAccess().getMinValNumericLiteralOrIDParserRuleCall_1_0(), semanticObject.getMinVal());
		feeder.accept(grammarAccess.getScaledRangeConstraintAccess().getMaxValNumericLiteralOrIDParserRuleCall_3_0(), semanticObject.getMaxVal());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_SequenceItemDef(ISerializationContext context, SequenceItemDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SequenceTypeDef(ISerializationContext context, SequenceTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_ServiceSet(ISerializationContext context, ServiceSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SimpleNumericType(ISerializationContext context, SimpleNumericType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits only the transition's name, through the Identifier rule at the rule's fourth element;
	 * the first three elements hold no feature values, so nothing else is fed.
	 */
	protected void sequence_SimpleTransition(ISerializationContext context, SimpleTransition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.SIMPLE_TRANSITION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.SIMPLE_TRANSITION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleTransitionAccess().getNameIdentifierParserRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_SingleRef(ISerializationContext context, SingleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits only the start state's name, through the Identifier rule at the rule's second element;
	 * this is the method reached when a ProtocolBehavior feeds its start value.
	 */
	protected void sequence_StartState(ISerializationContext context, StartState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JausPackage.Literals.START_STATE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JausPackage.Literals.START_STATE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStartStateAccess().getNameIdentifierParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer; this is where the fsm value of a ProtocolBehavior
	 * ends up.
	 */
	protected void sequence_StateMachine(ISerializationContext context, StateMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringDef(ISerializationContext context, StringDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_Subfield(ISerializationContext context, Subfield semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TaggedItemDef(ISerializationContext context, TaggedItemDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_TaggedTypeUnitsEnumDef(ISerializationContext context, TaggedTypeUnitsEnumDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for objects whose class is exactly Transition; passed unchanged to the generic
	 * sequencer.
	 */
	protected void sequence_Transition(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeDef(ISerializationContext context, TypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_TypeReference(ISerializationContext context, TypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeSet(ISerializationContext context, TypeSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, UnaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ValueRange(ISerializationContext context, ValueRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_ValueSetDef(ISerializationContext context, ValueSetDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ValueSetTypeDef(ISerializationContext context, ValueSetTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_ValueSpec(ISerializationContext context, ValueSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableFormatFieldTypeDef(ISerializationContext context, VariableFormatFieldTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Passed unchanged to the generic sequencer.
	 */
	protected void sequence_VariantFieldTypeDef(ISerializationContext context, VariantFieldTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last per-type method; like most here, it passes the object unchanged to the generic
	 * sequencer and checks no features of its own.
	 */
	protected void sequence_VariantTypeDef(ISerializationContext context, VariantTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
