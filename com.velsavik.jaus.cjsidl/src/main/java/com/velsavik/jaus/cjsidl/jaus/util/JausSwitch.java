package com.velsavik.jaus.cjsidl.jaus.util;

import com.velsavik.jaus.cjsidl.jaus.Action;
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
import com.velsavik.jaus.cjsidl.jaus.Guard;
import com.velsavik.jaus.cjsidl.jaus.Identifier;
import com.velsavik.jaus.cjsidl.jaus.IndexedContainerTypeDef;
import com.velsavik.jaus.cjsidl.jaus.IndexedTypeReference;
import com.velsavik.jaus.cjsidl.jaus.InternalEventsSet;
import com.velsavik.jaus.cjsidl.jaus.InternalTransition;
import com.velsavik.jaus.cjsidl.jaus.Interpretation;
import com.velsavik.jaus.cjsidl.jaus.Jaus;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.velsavik.jaus.cjsidl.jaus.JausPackage
 * @generated
 */
public class JausSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static JausPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JausSwitch() {
		if (modelPackage == null) {
			modelPackage = JausPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case JausPackage.JAUS: {
				Jaus jaus = (Jaus) theEObject;
				T result = caseJaus(jaus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SERVICE_SET: {
				ServiceSet serviceSet = (ServiceSet) theEObject;
				T result = caseServiceSet(serviceSet);
				if (result == null) result = caseJaus(serviceSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.DESCRIPTION: {
				Description description = (Description) theEObject;
				T result = caseDescription(description);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.INTERPRETATION: {
				Interpretation interpretation = (Interpretation) theEObject;
				T result = caseInterpretation(interpretation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ASSUMPTIONS: {
				Assumptions assumptions = (Assumptions) theEObject;
				T result = caseAssumptions(assumptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.REFERENCES: {
				References references = (References) theEObject;
				T result = caseReferences(references);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.EXTEND_REF: {
				ExtendRef extendRef = (ExtendRef) theEObject;
				T result = caseExtendRef(extendRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.REQUIRES_REF: {
				RequiresRef requiresRef = (RequiresRef) theEObject;
				T result = caseRequiresRef(requiresRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.REF_ATTR: {
				RefAttr refAttr = (RefAttr) theEObject;
				T result = caseRefAttr(refAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.CONSTANT_SET: {
				ConstantSet constantSet = (ConstantSet) theEObject;
				T result = caseConstantSet(constantSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.TYPE_SET: {
				TypeSet typeSet = (TypeSet) theEObject;
				T result = caseTypeSet(typeSet);
				if (result == null) result = caseJaus(typeSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.MESSAGE_SET: {
				MessageSet messageSet = (MessageSet) theEObject;
				T result = caseMessageSet(messageSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.INTERNAL_EVENTS_SET: {
				InternalEventsSet internalEventsSet = (InternalEventsSet) theEObject;
				T result = caseInternalEventsSet(internalEventsSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.PROTOCOL_BEHAVIOR: {
				ProtocolBehavior protocolBehavior = (ProtocolBehavior) theEObject;
				T result = caseProtocolBehavior(protocolBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.STATE_MACHINE: {
				StateMachine stateMachine = (StateMachine) theEObject;
				T result = caseStateMachine(stateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.START_STATE: {
				StartState startState = (StartState) theEObject;
				T result = caseStartState(startState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.STATE: {
				State state = (State) theEObject;
				T result = caseState(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.DEFAULT_STATE: {
				DefaultState defaultState = (DefaultState) theEObject;
				T result = caseDefaultState(defaultState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ENTRY: {
				Entry entry = (Entry) theEObject;
				T result = caseEntry(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.EXIT: {
				Exit exit = (Exit) theEObject;
				T result = caseExit(exit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.TRANSITION: {
				Transition transition = (Transition) theEObject;
				T result = caseTransition(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.DEFAULT_TRANSITION: {
				DefaultTransition defaultTransition = (DefaultTransition) theEObject;
				T result = caseDefaultTransition(defaultTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.GUARD: {
				Guard guard = (Guard) theEObject;
				T result = caseGuard(guard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.NEXT_STATE: {
				NextState nextState = (NextState) theEObject;
				T result = caseNextState(nextState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SIMPLE_TRANSITION: {
				SimpleTransition simpleTransition = (SimpleTransition) theEObject;
				T result = caseSimpleTransition(simpleTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.PUSH_TRANSITION: {
				PushTransition pushTransition = (PushTransition) theEObject;
				T result = casePushTransition(pushTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.POP_TRANSITION: {
				PopTransition popTransition = (PopTransition) theEObject;
				T result = casePopTransition(popTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.INTERNAL_TRANSITION: {
				InternalTransition internalTransition = (InternalTransition) theEObject;
				T result = caseInternalTransition(internalTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ACTION: {
				Action action = (Action) theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.DOTNET_ASSIGNMENT: {
				DotnetAssignment dotnetAssignment = (DotnetAssignment) theEObject;
				T result = caseDotnetAssignment(dotnetAssignment);
				if (result == null) result = caseAction(dotnetAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.EXPRESSION: {
				Expression expression = (Expression) theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseGuard(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.OR_EXPRESSION: {
				OrExpression orExpression = (OrExpression) theEObject;
				T result = caseOrExpression(orExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.AND_EXPRESSION: {
				AndExpression andExpression = (AndExpression) theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.RELATIONAL_EXPRESSION: {
				RelationalExpression relationalExpression = (RelationalExpression) theEObject;
				T result = caseRelationalExpression(relationalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ADD_EXPRESSION: {
				AddExpression addExpression = (AddExpression) theEObject;
				T result = caseAddExpression(addExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.MULT_EXPRESSION: {
				MultExpression multExpression = (MultExpression) theEObject;
				T result = caseMultExpression(multExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.UNARY_EXPRESSION: {
				UnaryExpression unaryExpression = (UnaryExpression) theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.REFERENCE_EXPRESSION: {
				ReferenceExpression referenceExpression = (ReferenceExpression) theEObject;
				T result = caseReferenceExpression(referenceExpression);
				if (result == null) result = caseAction(referenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SINGLE_REF: {
				SingleRef singleRef = (SingleRef) theEObject;
				T result = caseSingleRef(singleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.PARAMETERS: {
				Parameters parameters = (Parameters) theEObject;
				T result = caseParameters(parameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.PARAMETER: {
				Parameter parameter = (Parameter) theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ARGUMENTS: {
				Arguments arguments = (Arguments) theEObject;
				T result = caseArguments(arguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.NUMERIC_CONSTANT: {
				NumericConstant numericConstant = (NumericConstant) theEObject;
				T result = caseNumericConstant(numericConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.CONSTANT_DEF: {
				ConstantDef constantDef = (ConstantDef) theEObject;
				T result = caseConstantDef(constantDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.TYPE_DEF: {
				TypeDef typeDef = (TypeDef) theEObject;
				T result = caseTypeDef(typeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.DECLARED_TYPE_SET_REF: {
				DeclaredTypeSetRef declaredTypeSetRef = (DeclaredTypeSetRef) theEObject;
				T result = caseDeclaredTypeSetRef(declaredTypeSetRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.MESSAGE_REF: {
				MessageRef messageRef = (MessageRef) theEObject;
				T result = caseMessageRef(messageRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.MESSAGE_DEF: {
				MessageDef messageDef = (MessageDef) theEObject;
				T result = caseMessageDef(messageDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.EVENT_DEF: {
				EventDef eventDef = (EventDef) theEObject;
				T result = caseEventDef(eventDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SIMPLE_NUMERIC_TYPE: {
				SimpleNumericType simpleNumericType = (SimpleNumericType) theEObject;
				T result = caseSimpleNumericType(simpleNumericType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.VALUE_SET_TYPE_DEF: {
				ValueSetTypeDef valueSetTypeDef = (ValueSetTypeDef) theEObject;
				T result = caseValueSetTypeDef(valueSetTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.FIELD_DEF: {
				FieldDef fieldDef = (FieldDef) theEObject;
				T result = caseFieldDef(fieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.STRING_DEF: {
				StringDef stringDef = (StringDef) theEObject;
				T result = caseStringDef(stringDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.NUMERIC_LITERAL_OR_ID: {
				NumericLiteralOrID numericLiteralOrID = (NumericLiteralOrID) theEObject;
				T result = caseNumericLiteralOrID(numericLiteralOrID);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.CONSTRAINT_REF: {
				ConstraintRef constraintRef = (ConstraintRef) theEObject;
				T result = caseConstraintRef(constraintRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.FIELD_TYPE_DEF: {
				FieldTypeDef fieldTypeDef = (FieldTypeDef) theEObject;
				T result = caseFieldTypeDef(fieldTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.VARIANT_FIELD_TYPE_DEF: {
				VariantFieldTypeDef variantFieldTypeDef = (VariantFieldTypeDef) theEObject;
				T result = caseVariantFieldTypeDef(variantFieldTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.TAGGED_TYPE_UNITS_ENUM_DEF: {
				TaggedTypeUnitsEnumDef taggedTypeUnitsEnumDef = (TaggedTypeUnitsEnumDef) theEObject;
				T result = caseTaggedTypeUnitsEnumDef(taggedTypeUnitsEnumDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.DECLARED_VALUE_SET_DEF: {
				DeclaredValueSetDef declaredValueSetDef = (DeclaredValueSetDef) theEObject;
				T result = caseDeclaredValueSetDef(declaredValueSetDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.VARIABLE_FORMAT_FIELD_TYPE_DEF: {
				VariableFormatFieldTypeDef variableFormatFieldTypeDef = (VariableFormatFieldTypeDef) theEObject;
				T result = caseVariableFormatFieldTypeDef(variableFormatFieldTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.FORMAT_ENUM_DEF: {
				FormatEnumDef formatEnumDef = (FormatEnumDef) theEObject;
				T result = caseFormatEnumDef(formatEnumDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ENUM_TYPE_DEF: {
				EnumTypeDef enumTypeDef = (EnumTypeDef) theEObject;
				T result = caseEnumTypeDef(enumTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.VALUE_SET_DEF: {
				ValueSetDef valueSetDef = (ValueSetDef) theEObject;
				T result = caseValueSetDef(valueSetDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.BITFIELD_TYPE_DEF: {
				BitfieldTypeDef bitfieldTypeDef = (BitfieldTypeDef) theEObject;
				T result = caseBitfieldTypeDef(bitfieldTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.VALUE_RANGE: {
				ValueRange valueRange = (ValueRange) theEObject;
				T result = caseValueRange(valueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.VALUE_SPEC: {
				ValueSpec valueSpec = (ValueSpec) theEObject;
				T result = caseValueSpec(valueSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SCALED_RANGE_CONSTRAINT: {
				ScaledRangeConstraint scaledRangeConstraint = (ScaledRangeConstraint) theEObject;
				T result = caseScaledRangeConstraint(scaledRangeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SUBFIELD: {
				Subfield subfield = (Subfield) theEObject;
				T result = caseSubfield(subfield);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.CONTAINER_TYPE_DEF: {
				ContainerTypeDef containerTypeDef = (ContainerTypeDef) theEObject;
				T result = caseContainerTypeDef(containerTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.INDEXED_CONTAINER_TYPE_DEF: {
				IndexedContainerTypeDef indexedContainerTypeDef = (IndexedContainerTypeDef) theEObject;
				T result = caseIndexedContainerTypeDef(indexedContainerTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.LIST_TYPE_DEF: {
				ListTypeDef listTypeDef = (ListTypeDef) theEObject;
				T result = caseListTypeDef(listTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.VARIANT_TYPE_DEF: {
				VariantTypeDef variantTypeDef = (VariantTypeDef) theEObject;
				T result = caseVariantTypeDef(variantTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.TAGGED_ITEM_DEF: {
				TaggedItemDef taggedItemDef = (TaggedItemDef) theEObject;
				T result = caseTaggedItemDef(taggedItemDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SEQUENCE_TYPE_DEF: {
				SequenceTypeDef sequenceTypeDef = (SequenceTypeDef) theEObject;
				T result = caseSequenceTypeDef(sequenceTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.SEQUENCE_ITEM_DEF: {
				SequenceItemDef sequenceItemDef = (SequenceItemDef) theEObject;
				T result = caseSequenceItemDef(sequenceItemDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.RECORD_TYPE_DEF: {
				RecordTypeDef recordTypeDef = (RecordTypeDef) theEObject;
				T result = caseRecordTypeDef(recordTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.TYPE_REFERENCE: {
				TypeReference typeReference = (TypeReference) theEObject;
				T result = caseTypeReference(typeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.INDEXED_TYPE_REFERENCE: {
				IndexedTypeReference indexedTypeReference = (IndexedTypeReference) theEObject;
				T result = caseIndexedTypeReference(indexedTypeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.FIELD_TYPE_REFERENCE: {
				FieldTypeReference fieldTypeReference = (FieldTypeReference) theEObject;
				T result = caseFieldTypeReference(fieldTypeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ARRAY_TYPE_REFERENCE: {
				ArrayTypeReference arrayTypeReference = (ArrayTypeReference) theEObject;
				T result = caseArrayTypeReference(arrayTypeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ATTRS: {
				Attrs attrs = (Attrs) theEObject;
				T result = caseAttrs(attrs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.ATTRIB_ASSIGNMENT: {
				AttribAssignment attribAssignment = (AttribAssignment) theEObject;
				T result = caseAttribAssignment(attribAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.IDENTIFIER: {
				Identifier identifier = (Identifier) theEObject;
				T result = caseIdentifier(identifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case JausPackage.MESSAGE_CLASS: {
				MessageClass messageClass = (MessageClass) theEObject;
				T result = caseMessageClass(messageClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jaus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jaus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJaus(Jaus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceSet(ServiceSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescription(Description object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interpretation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interpretation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterpretation(Interpretation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assumptions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assumptions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssumptions(Assumptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>References</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>References</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferences(References object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extend Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extend Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtendRef(ExtendRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requires Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requires Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequiresRef(RequiresRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Attr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefAttr(RefAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantSet(ConstantSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeSet(TypeSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageSet(MessageSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Events Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Events Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEventsSet(InternalEventsSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Behavior</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Behavior</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolBehavior(ProtocolBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateMachine(StateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartState(StartState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseState(State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultState(DefaultState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntry(Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExit(Exit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransition(Transition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultTransition(DefaultTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuard(Guard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNextState(NextState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTransition(SimpleTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Push Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Push Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePushTransition(PushTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pop Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pop Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePopTransition(PopTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTransition(InternalTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dotnet Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dotnet Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDotnetAssignment(DotnetAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrExpression(OrExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndExpression(AndExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relational Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationalExpression(RelationalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddExpression(AddExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mult Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mult Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultExpression(MultExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceExpression(ReferenceExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleRef(SingleRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameters(Parameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arguments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArguments(Arguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeric Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeric Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumericConstant(NumericConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantDef(ConstantDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDef(TypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declared Type Set Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declared Type Set Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaredTypeSetRef(DeclaredTypeSetRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageRef(MessageRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageDef(MessageDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventDef(EventDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Numeric Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Numeric Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleNumericType(SimpleNumericType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Set Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Set Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueSetTypeDef(ValueSetTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldDef(FieldDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringDef(StringDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeric Literal Or ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeric Literal Or ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumericLiteralOrID(NumericLiteralOrID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintRef(ConstraintRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldTypeDef(FieldTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variant Field Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variant Field Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariantFieldTypeDef(VariantFieldTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tagged Type Units Enum Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tagged Type Units Enum Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaggedTypeUnitsEnumDef(TaggedTypeUnitsEnumDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declared Value Set Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declared Value Set Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaredValueSetDef(DeclaredValueSetDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Format Field Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Format Field Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableFormatFieldTypeDef(VariableFormatFieldTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Format Enum Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Format Enum Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormatEnumDef(FormatEnumDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumTypeDef(EnumTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Set Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Set Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueSetDef(ValueSetDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bitfield Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitfield Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBitfieldTypeDef(BitfieldTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueRange(ValueRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueSpec(ValueSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scaled Range Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scaled Range Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScaledRangeConstraint(ScaledRangeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subfield</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subfield</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubfield(Subfield object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainerTypeDef(ContainerTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexed Container Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexed Container Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexedContainerTypeDef(IndexedContainerTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListTypeDef(ListTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variant Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variant Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariantTypeDef(VariantTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tagged Item Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tagged Item Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaggedItemDef(TaggedItemDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceTypeDef(SequenceTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Item Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Item Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceItemDef(SequenceItemDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordTypeDef(RecordTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeReference(TypeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexed Type Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexed Type Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexedTypeReference(IndexedTypeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Type Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Type Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldTypeReference(FieldTypeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayTypeReference(ArrayTypeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attrs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attrs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttrs(Attrs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attrib Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attrib Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribAssignment(AttribAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageClass(MessageClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
