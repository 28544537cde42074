/*
 * Builds the objects of the Jaus EMF metamodel. The generic create(EClass) maps each classifier ID
 * defined in JausPackage to one typed factory method, and each typed method constructs the
 * matching Impl class and returns it through its interface. init() is the way to obtain a factory.
 * It first asks the global EMF package registry for the factory registered under JausPackage's
 * namespace URI, and it builds a new JausFactoryImpl only when that lookup gives null or throws.
 * The class declares no fields of its own, so create calls share no state and each call returns a
 * new object.
 */
package com.velsavik.jaus.cjsidl.jaus.impl;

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
import com.velsavik.jaus.cjsidl.jaus.JausFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JausFactoryImpl extends EFactoryImpl implements JausFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static JausFactory init() {
		// The registry lookup and the cast to JausFactory both sit inside the try. If either
		// fails, including when the registered factory is not a JausFactory, the failure is logged
		// rather than propagated, and the caller still gets a factory from the fallback below.
		try {
			// EPackage.Registry.INSTANCE is the process-wide registry keyed by namespace URI.
			// getEFactory returns the factory of the package registered under JausPackage.eNS_URI,
			// or null when nothing is registered for that URI.
			JausFactory theJausFactory = (JausFactory)EPackage.Registry.INSTANCE.getEFactory(JausPackage.eNS_URI); 
			// A factory already in the registry takes priority, so callers of init() share that
			// instance instead of each building their own.
			if (theJausFactory != null) {
				return theJausFactory;
			}
		}
		catch (Exception exception) {
			// The exception goes to the Ecore plugin's log and is not rethrown. Control then falls
			// through to the constructor call below, so init() does not return null on this path.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached in two cases: the lookup returned null because no factory is registered for the
		// URI, or the lookup threw. The new instance is returned, and this method does not add it
		// to the registry.
		return new JausFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public JausFactoryImpl() {
		// Only delegates to EFactoryImpl. Nothing here links the factory to a package, so
		// getJausPackage() reports whatever package EFactoryImpl currently holds for this
		// instance.
		super();
	}

	/**
	 * Creates an instance of the given class, dispatching on its classifier ID.
	 */
	public EObject create(EClass eClass) {
		// Dispatch uses the numeric classifier ID that the EClass carries within its package,
		// compared against the JausPackage constants. For example, an EClass whose
		// getClassifierID() equals JausPackage.STATE reaches createState() and comes back as a new
		// StateImpl typed as EObject. Only the ID is compared; the EClass's package is not
		// consulted.
		switch (eClass.getClassifierID()) {
		case JausPackage.JAUS: return createJaus();
		case JausPackage.SERVICE_SET: return createServiceSet();
		case JausPackage.DESCRIPTION: return createDescription();
		case JausPackage.INTERPRETATION: return createInterpretation();
		case JausPackage.ASSUMPTIONS: return createAssumptions();
		case JausPackage.REFERENCES: return createReferences();
		case JausPackage.EXTEND_REF: return createExtendRef();
		case JausPackage.REQUIRES_REF: return createRequiresRef();
		case JausPackage.REF_ATTR: return createRefAttr();
		case JausPackage.CONSTANT_SET: return createConstantSet();
		case JausPackage.TYPE_SET: return createTypeSet();
		case JausPackage.MESSAGE_SET: return createMessageSet();
		case JausPackage.INTERNAL_EVENTS_SET: return createInternalEventsSet();
		case JausPackage.PROTOCOL_BEHAVIOR: return createProtocolBehavior();
		case JausPackage.STATE_MACHINE: return createStateMachine();
		case JausPackage.START_STATE: return createStartState();
		case JausPackage.STATE: return createState();
		case JausPackage.DEFAULT_STATE: return createDefaultState();
		case JausPackage.ENTRY: return createEntry();
		case JausPackage.EXIT: return createExit();
		case JausPackage.TRANSITION: return createTransition();
		case JausPackage.DEFAULT_TRANSITION: return createDefaultTransition();
		case JausPackage.GUARD: return createGuard();
		case JausPackage.NEXT_STATE: return createNextState();
		case JausPackage.SIMPLE_TRANSITION: return createSimpleTransition();
		case JausPackage.PUSH_TRANSITION: return createPushTransition();
		case JausPackage.POP_TRANSITION: return createPopTransition();
		case JausPackage.INTERNAL_TRANSITION: return createInternalTransition();
		case JausPackage.ACTION: return createAction();
		case JausPackage.DOTNET_ASSIGNMENT: return createDotnetAssignment();
		case JausPackage.EXPRESSION: return createExpression();
		case JausPackage.OR_EXPRESSION: return createOrExpression();
		case JausPackage.AND_EXPRESSION: return createAndExpression();
		case JausPackage.RELATIONAL_EXPRESSION: return createRelationalExpression();
		case JausPackage.ADD_EXPRESSION: return createAddExpression();
		case JausPackage.MULT_EXPRESSION: return createMultExpression();
		case JausPackage.UNARY_EXPRESSION: return createUnaryExpression();
		case JausPackage.REFERENCE_EXPRESSION: return createReferenceExpression();
		case JausPackage.SINGLE_REF: return createSingleRef();
		case JausPackage.PARAMETERS: return createParameters();
		case JausPackage.PARAMETER: return createParameter();
		case JausPackage.ARGUMENTS: return createArguments();
		case JausPackage.NUMERIC_CONSTANT: return createNumericConstant();
		case JausPackage.CONSTANT_DEF: return createConstantDef();
		case JausPackage.TYPE_DEF: return createTypeDef();
		case JausPackage.DECLARED_TYPE_SET_REF: return createDeclaredTypeSetRef();
		case JausPackage.MESSAGE_REF: return createMessageRef();
		case JausPackage.MESSAGE_DEF: return createMessageDef();
		case JausPackage.EVENT_DEF: return createEventDef();
		case JausPackage.SIMPLE_NUMERIC_TYPE: return createSimpleNumericType();
		case JausPackage.VALUE_SET_TYPE_DEF: return createValueSetTypeDef();
		case JausPackage.FIELD_DEF: return createFieldDef();
		case JausPackage.STRING_DEF: return createStringDef();
		case JausPackage.NUMERIC_LITERAL_OR_ID: return createNumericLiteralOrID();
		case JausPackage.CONSTRAINT_REF: return createConstraintRef();
		case JausPackage.FIELD_TYPE_DEF: return createFieldTypeDef();
		case JausPackage.VARIANT_FIELD_TYPE_DEF: return createVariantFieldTypeDef();
		case JausPackage.TAGGED_TYPE_UNITS_ENUM_DEF: return createTaggedTypeUnitsEnumDef();
		case JausPackage.DECLARED_VALUE_SET_DEF: return createDeclaredValueSetDef();
		case JausPackage.VARIABLE_FORMAT_FIELD_TYPE_DEF: return createVariableFormatFieldTypeDef();
		case JausPackage.FORMAT_ENUM_DEF: return createFormatEnumDef();
		case JausPackage.ENUM_TYPE_DEF: return createEnumTypeDef();
		case JausPackage.VALUE_SET_DEF: return createValueSetDef();
		case JausPackage.BITFIELD_TYPE_DEF: return createBitfieldTypeDef();
		case JausPackage.VALUE_RANGE: return createValueRange();
		case JausPackage.VALUE_SPEC: return createValueSpec();
		case JausPackage.SCALED_RANGE_CONSTRAINT: return createScaledRangeConstraint();
		case JausPackage.SUBFIELD: return createSubfield();
		case JausPackage.CONTAINER_TYPE_DEF: return createContainerTypeDef();
		case JausPackage.INDEXED_CONTAINER_TYPE_DEF: return createIndexedContainerTypeDef();
		case JausPackage.LIST_TYPE_DEF: return createListTypeDef();
		case JausPackage.VARIANT_TYPE_DEF: return createVariantTypeDef();
		case JausPackage.TAGGED_ITEM_DEF: return createTaggedItemDef();
		case JausPackage.SEQUENCE_TYPE_DEF: return createSequenceTypeDef();
		case JausPackage.SEQUENCE_ITEM_DEF: return createSequenceItemDef();
		case JausPackage.RECORD_TYPE_DEF: return createRecordTypeDef();
		case JausPackage.TYPE_REFERENCE: return createTypeReference();
		case JausPackage.INDEXED_TYPE_REFERENCE: return createIndexedTypeReference();
		case JausPackage.FIELD_TYPE_REFERENCE: return createFieldTypeReference();
		case JausPackage.ARRAY_TYPE_REFERENCE: return createArrayTypeReference();
		case JausPackage.ATTRS: return createAttrs();
		case JausPackage.ATTRIB_ASSIGNMENT: return createAttribAssignment();
		case JausPackage.IDENTIFIER: return createIdentifier();
		case JausPackage.MESSAGE_CLASS: return createMessageClass();
		default:
			// Any ID without a case ends here, and no object is created. The message embeds the
			// EClass name from getName(), so a class named Foo produces "The class 'Foo' is not a
			// valid classifier". The result is an unchecked IllegalArgumentException, so callers
			// of create(EClass) are not forced to catch it.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method below follows the same pattern: call the Impl class's no-argument
	 * constructor and return it as the interface type. Nothing is cached, so two calls return two
	 * distinct objects. The factory attaches no container or resource, so the caller decides where
	 * the new object belongs.
	 */
	public Jaus createJaus() {
		JausImpl jaus = new JausImpl();
		return jaus;
	}

	/**
	 * Returned as the ServiceSet interface. create(EClass) returns the object from this method for
	 * the SERVICE_SET classifier ID, so both paths produce the same kind of object.
	 */
	public ServiceSet createServiceSet() {
		ServiceSetImpl serviceSet = new ServiceSetImpl();
		return serviceSet;
	}

	/**
	 * Description, Interpretation and Assumptions each get their own Impl class. The factory sets
	 * none of their content, so any text or child values must be assigned by the caller.
	 */
	public Description createDescription() {
		DescriptionImpl description = new DescriptionImpl();
		return description;
	}

	public Interpretation createInterpretation() {
		InterpretationImpl interpretation = new InterpretationImpl();
		return interpretation;
	}

	public Assumptions createAssumptions() {
		AssumptionsImpl assumptions = new AssumptionsImpl();
		return assumptions;
	}

	/**
	 * createReferences, createExtendRef, createRequiresRef and createRefAttr are what
	 * create(EClass) calls for REFERENCES, EXTEND_REF, REQUIRES_REF and REF_ATTR. A caller that
	 * holds the typed factory can call them directly and skip the switch.
	 */
	public References createReferences() {
		ReferencesImpl references = new ReferencesImpl();
		return references;
	}

	public ExtendRef createExtendRef() {
		ExtendRefImpl extendRef = new ExtendRefImpl();
		return extendRef;
	}

	public RequiresRef createRequiresRef() {
		RequiresRefImpl requiresRef = new RequiresRefImpl();
		return requiresRef;
	}

	public RefAttr createRefAttr() {
		RefAttrImpl refAttr = new RefAttrImpl();
		return refAttr;
	}

	/**
	 * The four set containers (constants, types, messages and internal events) are built by
	 * separate methods. The factory puts nothing into them, so any members must be added after
	 * creation.
	 */
	public ConstantSet createConstantSet() {
		ConstantSetImpl constantSet = new ConstantSetImpl();
		return constantSet;
	}

	public TypeSet createTypeSet() {
		TypeSetImpl typeSet = new TypeSetImpl();
		return typeSet;
	}

	public MessageSet createMessageSet() {
		MessageSetImpl messageSet = new MessageSetImpl();
		return messageSet;
	}

	public InternalEventsSet createInternalEventsSet() {
		InternalEventsSetImpl internalEventsSet = new InternalEventsSetImpl();
		return internalEventsSet;
	}

	/**
	 * Like every method here, this builds a single object only. Any states or machines that belong
	 * under the protocol behavior are created through their own methods and attached by the
	 * caller.
	 */
	public ProtocolBehavior createProtocolBehavior() {
		ProtocolBehaviorImpl protocolBehavior = new ProtocolBehaviorImpl();
		return protocolBehavior;
	}

	/**
	 * The state machine and its state kinds (start, ordinary and default states, plus entry and
	 * exit) are created separately and never linked to one another here. The order of calls among
	 * these methods therefore does not matter to the factory.
	 */
	public StateMachine createStateMachine() {
		StateMachineImpl stateMachine = new StateMachineImpl();
		return stateMachine;
	}

	public StartState createStartState() {
		StartStateImpl startState = new StartStateImpl();
		return startState;
	}

	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	public DefaultState createDefaultState() {
		DefaultStateImpl defaultState = new DefaultStateImpl();
		return defaultState;
	}

	public Entry createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	public Exit createExit() {
		ExitImpl exit = new ExitImpl();
		return exit;
	}

	/**
	 * Each transition kind has its own method and Impl class: plain, default, simple, push, pop
	 * and internal, plus the guard and next-state parts. Because create(EClass) matches the exact
	 * classifier ID, PUSH_TRANSITION returns the object built by createPushTransition, not the one
	 * from createTransition.
	 */
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	public DefaultTransition createDefaultTransition() {
		DefaultTransitionImpl defaultTransition = new DefaultTransitionImpl();
		return defaultTransition;
	}

	/**
	 * A guard is created on its own. Connecting it to a transition, and supplying any expression
	 * it holds, is left to the caller.
	 */
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	public NextState createNextState() {
		NextStateImpl nextState = new NextStateImpl();
		return nextState;
	}

	public SimpleTransition createSimpleTransition() {
		SimpleTransitionImpl simpleTransition = new SimpleTransitionImpl();
		return simpleTransition;
	}

	public PushTransition createPushTransition() {
		PushTransitionImpl pushTransition = new PushTransitionImpl();
		return pushTransition;
	}

	public PopTransition createPopTransition() {
		PopTransitionImpl popTransition = new PopTransitionImpl();
		return popTransition;
	}

	public InternalTransition createInternalTransition() {
		InternalTransitionImpl internalTransition = new InternalTransitionImpl();
		return internalTransition;
	}

	/**
	 * Action and DotnetAssignment are built as separate objects, so creating an action does not
	 * also create an assignment inside it.
	 */
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	public DotnetAssignment createDotnetAssignment() {
		DotnetAssignmentImpl dotnetAssignment = new DotnetAssignmentImpl();
		return dotnetAssignment;
	}

	/**
	 * Each expression class from Expression down to ReferenceExpression is built as one node per
	 * call. A tree such as an OR of two relational comparisons means the caller creates every node
	 * through these methods and links them together.
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}

	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	public RelationalExpression createRelationalExpression() {
		RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
		return relationalExpression;
	}

	public AddExpression createAddExpression() {
		AddExpressionImpl addExpression = new AddExpressionImpl();
		return addExpression;
	}

	public MultExpression createMultExpression() {
		MultExpressionImpl multExpression = new MultExpressionImpl();
		return multExpression;
	}

	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	public ReferenceExpression createReferenceExpression() {
		ReferenceExpressionImpl referenceExpression = new ReferenceExpressionImpl();
		return referenceExpression;
	}

	/**
	 * The SingleRef node is created bare; nothing here sets what it refers to.
	 */
	public SingleRef createSingleRef() {
		SingleRefImpl singleRef = new SingleRefImpl();
		return singleRef;
	}

	/**
	 * Parameters, Parameter and Arguments are distinct classes with distinct classifier IDs.
	 * Creating a Parameters object does not create any Parameter inside it.
	 */
	public Parameters createParameters() {
		ParametersImpl parameters = new ParametersImpl();
		return parameters;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public Arguments createArguments() {
		ArgumentsImpl arguments = new ArgumentsImpl();
		return arguments;
	}

	/**
	 * NumericConstant and ConstantDef come from separate cases of the switch: NUMERIC_CONSTANT
	 * maps here, and CONSTANT_DEF maps to the next method.
	 */
	public NumericConstant createNumericConstant() {
		NumericConstantImpl numericConstant = new NumericConstantImpl();
		return numericConstant;
	}

	public ConstantDef createConstantDef() {
		ConstantDefImpl constantDef = new ConstantDefImpl();
		return constantDef;
	}

	/**
	 * TypeDef has its own case, TYPE_DEF, separate from the more specific type definition kinds
	 * further down. create(EClass) with TYPE_DEF returns the object built by this method and none
	 * of the others.
	 */
	public TypeDef createTypeDef() {
		TypeDefImpl typeDef = new TypeDefImpl();
		return typeDef;
	}

	public DeclaredTypeSetRef createDeclaredTypeSetRef() {
		DeclaredTypeSetRefImpl declaredTypeSetRef = new DeclaredTypeSetRefImpl();
		return declaredTypeSetRef;
	}

	/**
	 * MessageRef, MessageDef and EventDef are built independently. A MessageRef returned here
	 * refers to nothing until the caller assigns a target.
	 */
	public MessageRef createMessageRef() {
		MessageRefImpl messageRef = new MessageRefImpl();
		return messageRef;
	}

	public MessageDef createMessageDef() {
		MessageDefImpl messageDef = new MessageDefImpl();
		return messageDef;
	}

	public EventDef createEventDef() {
		EventDefImpl eventDef = new EventDefImpl();
		return eventDef;
	}

	/**
	 * SimpleNumericType and ValueSetTypeDef have separate methods even though both describe value
	 * types. Each one answers only its own classifier ID in create(EClass).
	 */
	public SimpleNumericType createSimpleNumericType() {
		SimpleNumericTypeImpl simpleNumericType = new SimpleNumericTypeImpl();
		return simpleNumericType;
	}

	public ValueSetTypeDef createValueSetTypeDef() {
		ValueSetTypeDefImpl valueSetTypeDef = new ValueSetTypeDefImpl();
		return valueSetTypeDef;
	}

	public FieldDef createFieldDef() {
		FieldDefImpl fieldDef = new FieldDefImpl();
		return fieldDef;
	}

	public StringDef createStringDef() {
		StringDefImpl stringDef = new StringDefImpl();
		return stringDef;
	}

	/**
	 * NumericLiteralOrID is used as its name stands. The factory creates it without choosing
	 * between a literal and an ID; that content is set later by whoever fills the object.
	 */
	public NumericLiteralOrID createNumericLiteralOrID() {
		NumericLiteralOrIDImpl numericLiteralOrID = new NumericLiteralOrIDImpl();
		return numericLiteralOrID;
	}

	public ConstraintRef createConstraintRef() {
		ConstraintRefImpl constraintRef = new ConstraintRefImpl();
		return constraintRef;
	}

	public FieldTypeDef createFieldTypeDef() {
		FieldTypeDefImpl fieldTypeDef = new FieldTypeDefImpl();
		return fieldTypeDef;
	}

	public VariantFieldTypeDef createVariantFieldTypeDef() {
		VariantFieldTypeDefImpl variantFieldTypeDef = new VariantFieldTypeDefImpl();
		return variantFieldTypeDef;
	}

	/**
	 * TaggedTypeUnitsEnumDef, DeclaredValueSetDef, VariableFormatFieldTypeDef and FormatEnumDef
	 * each map one-to-one from their classifier constants. Adding a new classifier means adding
	 * both a case in create(EClass) and a method like these, or create(EClass) will throw for it.
	 */
	public TaggedTypeUnitsEnumDef createTaggedTypeUnitsEnumDef() {
		TaggedTypeUnitsEnumDefImpl taggedTypeUnitsEnumDef = new TaggedTypeUnitsEnumDefImpl();
		return taggedTypeUnitsEnumDef;
	}

	public DeclaredValueSetDef createDeclaredValueSetDef() {
		DeclaredValueSetDefImpl declaredValueSetDef = new DeclaredValueSetDefImpl();
		return declaredValueSetDef;
	}

	public VariableFormatFieldTypeDef createVariableFormatFieldTypeDef() {
		VariableFormatFieldTypeDefImpl variableFormatFieldTypeDef = new VariableFormatFieldTypeDefImpl();
		return variableFormatFieldTypeDef;
	}

	public FormatEnumDef createFormatEnumDef() {
		FormatEnumDefImpl formatEnumDef = new FormatEnumDefImpl();
		return formatEnumDef;
	}

	public EnumTypeDef createEnumTypeDef() {
		EnumTypeDefImpl enumTypeDef = new EnumTypeDefImpl();
		return enumTypeDef;
	}

	public ValueSetDef createValueSetDef() {
		ValueSetDefImpl valueSetDef = new ValueSetDefImpl();
		return valueSetDef;
	}

	public BitfieldTypeDef createBitfieldTypeDef() {
		BitfieldTypeDefImpl bitfieldTypeDef = new BitfieldTypeDefImpl();
		return bitfieldTypeDef;
	}

	/**
	 * ValueRange, ValueSpec and ScaledRangeConstraint are created with no bounds or values
	 * supplied here. Whatever limits they carry are assigned after creation.
	 */
	public ValueRange createValueRange() {
		ValueRangeImpl valueRange = new ValueRangeImpl();
		return valueRange;
	}

	public ValueSpec createValueSpec() {
		ValueSpecImpl valueSpec = new ValueSpecImpl();
		return valueSpec;
	}

	public ScaledRangeConstraint createScaledRangeConstraint() {
		ScaledRangeConstraintImpl scaledRangeConstraint = new ScaledRangeConstraintImpl();
		return scaledRangeConstraint;
	}

	public Subfield createSubfield() {
		SubfieldImpl subfield = new SubfieldImpl();
		return subfield;
	}

	/**
	 * The container type definitions (generic, indexed, list, variant, sequence and record),
	 * together with their item kinds TaggedItemDef and SequenceItemDef, are separate classes. A
	 * list or sequence built here has no items until the caller adds item objects from the
	 * matching methods.
	 */
	public ContainerTypeDef createContainerTypeDef() {
		ContainerTypeDefImpl containerTypeDef = new ContainerTypeDefImpl();
		return containerTypeDef;
	}

	public IndexedContainerTypeDef createIndexedContainerTypeDef() {
		IndexedContainerTypeDefImpl indexedContainerTypeDef = new IndexedContainerTypeDefImpl();
		return indexedContainerTypeDef;
	}

	public ListTypeDef createListTypeDef() {
		ListTypeDefImpl listTypeDef = new ListTypeDefImpl();
		return listTypeDef;
	}

	public VariantTypeDef createVariantTypeDef() {
		VariantTypeDefImpl variantTypeDef = new VariantTypeDefImpl();
		return variantTypeDef;
	}

	public TaggedItemDef createTaggedItemDef() {
		TaggedItemDefImpl taggedItemDef = new TaggedItemDefImpl();
		return taggedItemDef;
	}

	public SequenceTypeDef createSequenceTypeDef() {
		SequenceTypeDefImpl sequenceTypeDef = new SequenceTypeDefImpl();
		return sequenceTypeDef;
	}

	public SequenceItemDef createSequenceItemDef() {
		SequenceItemDefImpl sequenceItemDef = new SequenceItemDefImpl();
		return sequenceItemDef;
	}

	public RecordTypeDef createRecordTypeDef() {
		RecordTypeDefImpl recordTypeDef = new RecordTypeDefImpl();
		return recordTypeDef;
	}

	/**
	 * The four reference kinds (plain, indexed, field and array type references) each have their
	 * own Impl. The referenced type is not resolved or set by the factory.
	 */
	public TypeReference createTypeReference() {
		TypeReferenceImpl typeReference = new TypeReferenceImpl();
		return typeReference;
	}

	public IndexedTypeReference createIndexedTypeReference() {
		IndexedTypeReferenceImpl indexedTypeReference = new IndexedTypeReferenceImpl();
		return indexedTypeReference;
	}

	public FieldTypeReference createFieldTypeReference() {
		FieldTypeReferenceImpl fieldTypeReference = new FieldTypeReferenceImpl();
		return fieldTypeReference;
	}

	public ArrayTypeReference createArrayTypeReference() {
		ArrayTypeReferenceImpl arrayTypeReference = new ArrayTypeReferenceImpl();
		return arrayTypeReference;
	}

	/**
	 * Attrs and AttribAssignment are built separately, so assignments must be created one by one
	 * and placed into an Attrs object by the caller.
	 */
	public Attrs createAttrs() {
		AttrsImpl attrs = new AttrsImpl();
		return attrs;
	}

	public AttribAssignment createAttribAssignment() {
		AttribAssignmentImpl attribAssignment = new AttribAssignmentImpl();
		return attribAssignment;
	}

	/**
	 * Identifier is an object in the model rather than a plain string, so every use of an
	 * identifier needs its own call here.
	 */
	public Identifier createIdentifier() {
		IdentifierImpl identifier = new IdentifierImpl();
		return identifier;
	}

	/**
	 * MessageClass is the last classifier handled by create(EClass). Any ID after it in
	 * JausPackage without a case reaches the default branch and throws.
	 */
	public MessageClass createMessageClass() {
		MessageClassImpl messageClass = new MessageClassImpl();
		return messageClass;
	}

	public JausPackage getJausPackage() {
		// The cast assumes the package held by EFactoryImpl is a JausPackage. If no package has
		// been assigned, getEPackage() gives null, and so does this method, because casting null
		// does not throw.
		return (JausPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static JausPackage getPackage() {
		// Returns the static JausPackage.eINSTANCE directly and reads nothing from any factory
		// instance, so its result does not depend on which factory init() returned.
		return JausPackage.eINSTANCE;
	}

} //JausFactoryImpl
