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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.velsavik.jaus.cjsidl.jaus.JausPackage
 * @generated
 */
public class JausAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static JausPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JausAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JausPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JausSwitch<Adapter> modelSwitch =
		new JausSwitch<Adapter>() {
			@Override
			public Adapter caseJaus(Jaus object) {
				return createJausAdapter();
			}
			@Override
			public Adapter caseServiceSet(ServiceSet object) {
				return createServiceSetAdapter();
			}
			@Override
			public Adapter caseDescription(Description object) {
				return createDescriptionAdapter();
			}
			@Override
			public Adapter caseInterpretation(Interpretation object) {
				return createInterpretationAdapter();
			}
			@Override
			public Adapter caseAssumptions(Assumptions object) {
				return createAssumptionsAdapter();
			}
			@Override
			public Adapter caseReferences(References object) {
				return createReferencesAdapter();
			}
			@Override
			public Adapter caseExtendRef(ExtendRef object) {
				return createExtendRefAdapter();
			}
			@Override
			public Adapter caseRequiresRef(RequiresRef object) {
				return createRequiresRefAdapter();
			}
			@Override
			public Adapter caseRefAttr(RefAttr object) {
				return createRefAttrAdapter();
			}
			@Override
			public Adapter caseConstantSet(ConstantSet object) {
				return createConstantSetAdapter();
			}
			@Override
			public Adapter caseTypeSet(TypeSet object) {
				return createTypeSetAdapter();
			}
			@Override
			public Adapter caseMessageSet(MessageSet object) {
				return createMessageSetAdapter();
			}
			@Override
			public Adapter caseInternalEventsSet(InternalEventsSet object) {
				return createInternalEventsSetAdapter();
			}
			@Override
			public Adapter caseProtocolBehavior(ProtocolBehavior object) {
				return createProtocolBehaviorAdapter();
			}
			@Override
			public Adapter caseStateMachine(StateMachine object) {
				return createStateMachineAdapter();
			}
			@Override
			public Adapter caseStartState(StartState object) {
				return createStartStateAdapter();
			}
			@Override
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			@Override
			public Adapter caseDefaultState(DefaultState object) {
				return createDefaultStateAdapter();
			}
			@Override
			public Adapter caseEntry(Entry object) {
				return createEntryAdapter();
			}
			@Override
			public Adapter caseExit(Exit object) {
				return createExitAdapter();
			}
			@Override
			public Adapter caseTransition(Transition object) {
				return createTransitionAdapter();
			}
			@Override
			public Adapter caseDefaultTransition(DefaultTransition object) {
				return createDefaultTransitionAdapter();
			}
			@Override
			public Adapter caseGuard(Guard object) {
				return createGuardAdapter();
			}
			@Override
			public Adapter caseNextState(NextState object) {
				return createNextStateAdapter();
			}
			@Override
			public Adapter caseSimpleTransition(SimpleTransition object) {
				return createSimpleTransitionAdapter();
			}
			@Override
			public Adapter casePushTransition(PushTransition object) {
				return createPushTransitionAdapter();
			}
			@Override
			public Adapter casePopTransition(PopTransition object) {
				return createPopTransitionAdapter();
			}
			@Override
			public Adapter caseInternalTransition(InternalTransition object) {
				return createInternalTransitionAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseDotnetAssignment(DotnetAssignment object) {
				return createDotnetAssignmentAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseOrExpression(OrExpression object) {
				return createOrExpressionAdapter();
			}
			@Override
			public Adapter caseAndExpression(AndExpression object) {
				return createAndExpressionAdapter();
			}
			@Override
			public Adapter caseRelationalExpression(RelationalExpression object) {
				return createRelationalExpressionAdapter();
			}
			@Override
			public Adapter caseAddExpression(AddExpression object) {
				return createAddExpressionAdapter();
			}
			@Override
			public Adapter caseMultExpression(MultExpression object) {
				return createMultExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseReferenceExpression(ReferenceExpression object) {
				return createReferenceExpressionAdapter();
			}
			@Override
			public Adapter caseSingleRef(SingleRef object) {
				return createSingleRefAdapter();
			}
			@Override
			public Adapter caseParameters(Parameters object) {
				return createParametersAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseArguments(Arguments object) {
				return createArgumentsAdapter();
			}
			@Override
			public Adapter caseNumericConstant(NumericConstant object) {
				return createNumericConstantAdapter();
			}
			@Override
			public Adapter caseConstantDef(ConstantDef object) {
				return createConstantDefAdapter();
			}
			@Override
			public Adapter caseTypeDef(TypeDef object) {
				return createTypeDefAdapter();
			}
			@Override
			public Adapter caseDeclaredTypeSetRef(DeclaredTypeSetRef object) {
				return createDeclaredTypeSetRefAdapter();
			}
			@Override
			public Adapter caseMessageRef(MessageRef object) {
				return createMessageRefAdapter();
			}
			@Override
			public Adapter caseMessageDef(MessageDef object) {
				return createMessageDefAdapter();
			}
			@Override
			public Adapter caseEventDef(EventDef object) {
				return createEventDefAdapter();
			}
			@Override
			public Adapter caseSimpleNumericType(SimpleNumericType object) {
				return createSimpleNumericTypeAdapter();
			}
			@Override
			public Adapter caseValueSetTypeDef(ValueSetTypeDef object) {
				return createValueSetTypeDefAdapter();
			}
			@Override
			public Adapter caseFieldDef(FieldDef object) {
				return createFieldDefAdapter();
			}
			@Override
			public Adapter caseStringDef(StringDef object) {
				return createStringDefAdapter();
			}
			@Override
			public Adapter caseNumericLiteralOrID(NumericLiteralOrID object) {
				return createNumericLiteralOrIDAdapter();
			}
			@Override
			public Adapter caseConstraintRef(ConstraintRef object) {
				return createConstraintRefAdapter();
			}
			@Override
			public Adapter caseFieldTypeDef(FieldTypeDef object) {
				return createFieldTypeDefAdapter();
			}
			@Override
			public Adapter caseVariantFieldTypeDef(VariantFieldTypeDef object) {
				return createVariantFieldTypeDefAdapter();
			}
			@Override
			public Adapter caseTaggedTypeUnitsEnumDef(TaggedTypeUnitsEnumDef object) {
				return createTaggedTypeUnitsEnumDefAdapter();
			}
			@Override
			public Adapter caseDeclaredValueSetDef(DeclaredValueSetDef object) {
				return createDeclaredValueSetDefAdapter();
			}
			@Override
			public Adapter caseVariableFormatFieldTypeDef(VariableFormatFieldTypeDef object) {
				return createVariableFormatFieldTypeDefAdapter();
			}
			@Override
			public Adapter caseFormatEnumDef(FormatEnumDef object) {
				return createFormatEnumDefAdapter();
			}
			@Override
			public Adapter caseEnumTypeDef(EnumTypeDef object) {
				return createEnumTypeDefAdapter();
			}
			@Override
			public Adapter caseValueSetDef(ValueSetDef object) {
				return createValueSetDefAdapter();
			}
			@Override
			public Adapter caseBitfieldTypeDef(BitfieldTypeDef object) {
				return createBitfieldTypeDefAdapter();
			}
			@Override
			public Adapter caseValueRange(ValueRange object) {
				return createValueRangeAdapter();
			}
			@Override
			public Adapter caseValueSpec(ValueSpec object) {
				return createValueSpecAdapter();
			}
			@Override
			public Adapter caseScaledRangeConstraint(ScaledRangeConstraint object) {
				return createScaledRangeConstraintAdapter();
			}
			@Override
			public Adapter caseSubfield(Subfield object) {
				return createSubfieldAdapter();
			}
			@Override
			public Adapter caseContainerTypeDef(ContainerTypeDef object) {
				return createContainerTypeDefAdapter();
			}
			@Override
			public Adapter caseIndexedContainerTypeDef(IndexedContainerTypeDef object) {
				return createIndexedContainerTypeDefAdapter();
			}
			@Override
			public Adapter caseListTypeDef(ListTypeDef object) {
				return createListTypeDefAdapter();
			}
			@Override
			public Adapter caseVariantTypeDef(VariantTypeDef object) {
				return createVariantTypeDefAdapter();
			}
			@Override
			public Adapter caseTaggedItemDef(TaggedItemDef object) {
				return createTaggedItemDefAdapter();
			}
			@Override
			public Adapter caseSequenceTypeDef(SequenceTypeDef object) {
				return createSequenceTypeDefAdapter();
			}
			@Override
			public Adapter caseSequenceItemDef(SequenceItemDef object) {
				return createSequenceItemDefAdapter();
			}
			@Override
			public Adapter caseRecordTypeDef(RecordTypeDef object) {
				return createRecordTypeDefAdapter();
			}
			@Override
			public Adapter caseTypeReference(TypeReference object) {
				return createTypeReferenceAdapter();
			}
			@Override
			public Adapter caseIndexedTypeReference(IndexedTypeReference object) {
				return createIndexedTypeReferenceAdapter();
			}
			@Override
			public Adapter caseFieldTypeReference(FieldTypeReference object) {
				return createFieldTypeReferenceAdapter();
			}
			@Override
			public Adapter caseArrayTypeReference(ArrayTypeReference object) {
				return createArrayTypeReferenceAdapter();
			}
			@Override
			public Adapter caseAttrs(Attrs object) {
				return createAttrsAdapter();
			}
			@Override
			public Adapter caseAttribAssignment(AttribAssignment object) {
				return createAttribAssignmentAdapter();
			}
			@Override
			public Adapter caseIdentifier(Identifier object) {
				return createIdentifierAdapter();
			}
			@Override
			public Adapter caseMessageClass(MessageClass object) {
				return createMessageClassAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Jaus <em>Jaus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Jaus
	 * @generated
	 */
	public Adapter createJausAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ServiceSet <em>Service Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ServiceSet
	 * @generated
	 */
	public Adapter createServiceSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Description <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Description
	 * @generated
	 */
	public Adapter createDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Interpretation <em>Interpretation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Interpretation
	 * @generated
	 */
	public Adapter createInterpretationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Assumptions <em>Assumptions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Assumptions
	 * @generated
	 */
	public Adapter createAssumptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.References <em>References</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.References
	 * @generated
	 */
	public Adapter createReferencesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ExtendRef <em>Extend Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ExtendRef
	 * @generated
	 */
	public Adapter createExtendRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.RequiresRef <em>Requires Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.RequiresRef
	 * @generated
	 */
	public Adapter createRequiresRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.RefAttr <em>Ref Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.RefAttr
	 * @generated
	 */
	public Adapter createRefAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ConstantSet <em>Constant Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ConstantSet
	 * @generated
	 */
	public Adapter createConstantSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.TypeSet <em>Type Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.TypeSet
	 * @generated
	 */
	public Adapter createTypeSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.MessageSet <em>Message Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.MessageSet
	 * @generated
	 */
	public Adapter createMessageSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.InternalEventsSet <em>Internal Events Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.InternalEventsSet
	 * @generated
	 */
	public Adapter createInternalEventsSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ProtocolBehavior <em>Protocol Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ProtocolBehavior
	 * @generated
	 */
	public Adapter createProtocolBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.StateMachine <em>State Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.StateMachine
	 * @generated
	 */
	public Adapter createStateMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.StartState <em>Start State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.StartState
	 * @generated
	 */
	public Adapter createStartStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.State <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.State
	 * @generated
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.DefaultState <em>Default State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.DefaultState
	 * @generated
	 */
	public Adapter createDefaultStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Entry <em>Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Entry
	 * @generated
	 */
	public Adapter createEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Exit <em>Exit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Exit
	 * @generated
	 */
	public Adapter createExitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Transition <em>Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Transition
	 * @generated
	 */
	public Adapter createTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.DefaultTransition <em>Default Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.DefaultTransition
	 * @generated
	 */
	public Adapter createDefaultTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Guard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Guard
	 * @generated
	 */
	public Adapter createGuardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.NextState <em>Next State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.NextState
	 * @generated
	 */
	public Adapter createNextStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.SimpleTransition <em>Simple Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.SimpleTransition
	 * @generated
	 */
	public Adapter createSimpleTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.PushTransition <em>Push Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.PushTransition
	 * @generated
	 */
	public Adapter createPushTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.PopTransition <em>Pop Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.PopTransition
	 * @generated
	 */
	public Adapter createPopTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.InternalTransition <em>Internal Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.InternalTransition
	 * @generated
	 */
	public Adapter createInternalTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.DotnetAssignment <em>Dotnet Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.DotnetAssignment
	 * @generated
	 */
	public Adapter createDotnetAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.OrExpression <em>Or Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.OrExpression
	 * @generated
	 */
	public Adapter createOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.AndExpression <em>And Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.AndExpression
	 * @generated
	 */
	public Adapter createAndExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.RelationalExpression <em>Relational Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.RelationalExpression
	 * @generated
	 */
	public Adapter createRelationalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.AddExpression <em>Add Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.AddExpression
	 * @generated
	 */
	public Adapter createAddExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.MultExpression <em>Mult Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.MultExpression
	 * @generated
	 */
	public Adapter createMultExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ReferenceExpression <em>Reference Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ReferenceExpression
	 * @generated
	 */
	public Adapter createReferenceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.SingleRef <em>Single Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.SingleRef
	 * @generated
	 */
	public Adapter createSingleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Parameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Parameters
	 * @generated
	 */
	public Adapter createParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Arguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Arguments
	 * @generated
	 */
	public Adapter createArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.NumericConstant <em>Numeric Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.NumericConstant
	 * @generated
	 */
	public Adapter createNumericConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ConstantDef <em>Constant Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ConstantDef
	 * @generated
	 */
	public Adapter createConstantDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.TypeDef <em>Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.TypeDef
	 * @generated
	 */
	public Adapter createTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.DeclaredTypeSetRef <em>Declared Type Set Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.DeclaredTypeSetRef
	 * @generated
	 */
	public Adapter createDeclaredTypeSetRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.MessageRef <em>Message Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.MessageRef
	 * @generated
	 */
	public Adapter createMessageRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.MessageDef <em>Message Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.MessageDef
	 * @generated
	 */
	public Adapter createMessageDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.EventDef <em>Event Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.EventDef
	 * @generated
	 */
	public Adapter createEventDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.SimpleNumericType <em>Simple Numeric Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.SimpleNumericType
	 * @generated
	 */
	public Adapter createSimpleNumericTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ValueSetTypeDef <em>Value Set Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ValueSetTypeDef
	 * @generated
	 */
	public Adapter createValueSetTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.FieldDef <em>Field Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.FieldDef
	 * @generated
	 */
	public Adapter createFieldDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.StringDef <em>String Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.StringDef
	 * @generated
	 */
	public Adapter createStringDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.NumericLiteralOrID <em>Numeric Literal Or ID</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.NumericLiteralOrID
	 * @generated
	 */
	public Adapter createNumericLiteralOrIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ConstraintRef <em>Constraint Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ConstraintRef
	 * @generated
	 */
	public Adapter createConstraintRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.FieldTypeDef <em>Field Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.FieldTypeDef
	 * @generated
	 */
	public Adapter createFieldTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.VariantFieldTypeDef <em>Variant Field Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.VariantFieldTypeDef
	 * @generated
	 */
	public Adapter createVariantFieldTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.TaggedTypeUnitsEnumDef <em>Tagged Type Units Enum Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.TaggedTypeUnitsEnumDef
	 * @generated
	 */
	public Adapter createTaggedTypeUnitsEnumDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.DeclaredValueSetDef <em>Declared Value Set Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.DeclaredValueSetDef
	 * @generated
	 */
	public Adapter createDeclaredValueSetDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.VariableFormatFieldTypeDef <em>Variable Format Field Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.VariableFormatFieldTypeDef
	 * @generated
	 */
	public Adapter createVariableFormatFieldTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.FormatEnumDef <em>Format Enum Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.FormatEnumDef
	 * @generated
	 */
	public Adapter createFormatEnumDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.EnumTypeDef <em>Enum Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.EnumTypeDef
	 * @generated
	 */
	public Adapter createEnumTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ValueSetDef <em>Value Set Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ValueSetDef
	 * @generated
	 */
	public Adapter createValueSetDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.BitfieldTypeDef <em>Bitfield Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.BitfieldTypeDef
	 * @generated
	 */
	public Adapter createBitfieldTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ValueRange
	 * @generated
	 */
	public Adapter createValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ValueSpec <em>Value Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ValueSpec
	 * @generated
	 */
	public Adapter createValueSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ScaledRangeConstraint <em>Scaled Range Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ScaledRangeConstraint
	 * @generated
	 */
	public Adapter createScaledRangeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Subfield <em>Subfield</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Subfield
	 * @generated
	 */
	public Adapter createSubfieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ContainerTypeDef <em>Container Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ContainerTypeDef
	 * @generated
	 */
	public Adapter createContainerTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.IndexedContainerTypeDef <em>Indexed Container Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.IndexedContainerTypeDef
	 * @generated
	 */
	public Adapter createIndexedContainerTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ListTypeDef <em>List Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ListTypeDef
	 * @generated
	 */
	public Adapter createListTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.VariantTypeDef <em>Variant Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.VariantTypeDef
	 * @generated
	 */
	public Adapter createVariantTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.TaggedItemDef <em>Tagged Item Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.TaggedItemDef
	 * @generated
	 */
	public Adapter createTaggedItemDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.SequenceTypeDef <em>Sequence Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.SequenceTypeDef
	 * @generated
	 */
	public Adapter createSequenceTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.SequenceItemDef <em>Sequence Item Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.SequenceItemDef
	 * @generated
	 */
	public Adapter createSequenceItemDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.RecordTypeDef <em>Record Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.RecordTypeDef
	 * @generated
	 */
	public Adapter createRecordTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.TypeReference <em>Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.TypeReference
	 * @generated
	 */
	public Adapter createTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.IndexedTypeReference <em>Indexed Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.IndexedTypeReference
	 * @generated
	 */
	public Adapter createIndexedTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.FieldTypeReference <em>Field Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.FieldTypeReference
	 * @generated
	 */
	public Adapter createFieldTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.ArrayTypeReference <em>Array Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.ArrayTypeReference
	 * @generated
	 */
	public Adapter createArrayTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Attrs <em>Attrs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Attrs
	 * @generated
	 */
	public Adapter createAttrsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.AttribAssignment <em>Attrib Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.AttribAssignment
	 * @generated
	 */
	public Adapter createAttribAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.velsavik.jaus.cjsidl.jaus.MessageClass <em>Message Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.velsavik.jaus.cjsidl.jaus.MessageClass
	 * @generated
	 */
	public Adapter createMessageClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
