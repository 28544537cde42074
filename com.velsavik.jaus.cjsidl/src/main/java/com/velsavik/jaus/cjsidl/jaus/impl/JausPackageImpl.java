/*
 * Builds the Ecore metamodel for the Jaus package once, then serves it: one EClass per model
 * concept, each with its own attributes and references. init() is the entry point. It reuses a
 * registered JausPackageImpl or constructs one, then calls createPackageContents() to make the
 * bare classes and features. After that, initializePackageContents() gives them names, types,
 * bounds, supertypes and containment, and the package is frozen and put in the global registry
 * under eNS_URI. The cached EClass fields are the shared state. Each getter returns one of them or
 * picks a feature from that class's own feature list by position, so the getters only work after
 * creation has run, and those positions must follow creation order.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JausPackageImpl extends EPackageImpl implements JausPackage {
	/**
	 * Cached EClass for Jaus, null until createPackageContents assigns it.
	 * initializePackageContents later makes it the supertype of ServiceSet and TypeSet, so its id
	 * and version attributes also show up in those two classes' full feature lists.
	 */
	private EClass jausEClass = null;

	/**
	 * EClass for ServiceSet. All nine of its own features are single-valued, and apart from the
	 * name attribute each is a contained reference to another class of this package.
	 */
	private EClass serviceSetEClass = null;

	private EClass descriptionEClass = null;

	private EClass interpretationEClass = null;

	private EClass assumptionsEClass = null;

	private EClass referencesEClass = null;

	private EClass extendRefEClass = null;

	private EClass requiresRefEClass = null;

	private EClass refAttrEClass = null;

	private EClass constantSetEClass = null;

	/**
	 * EClass for TypeSet. Like ServiceSet it gains Jaus as a supertype during initialization,
	 * while its own three features occupy positions 0 to 2 of its own list.
	 */
	private EClass typeSetEClass = null;

	/**
	 * EClass for MessageSet, which has no name feature; its messages list is typed as EObject, so
	 * it accepts objects of any class.
	 */
	private EClass messageSetEClass = null;

	private EClass internalEventsSetEClass = null;

	private EClass protocolBehaviorEClass = null;

	private EClass stateMachineEClass = null;

	/**
	 * StartState has a single contained Identifier name; ProtocolBehavior holds one through its
	 * start reference, next to the StateMachine held through fsm.
	 */
	private EClass startStateEClass = null;

	/**
	 * State is the one class that contains instances of itself, through the many-valued substates
	 * reference, so a tree of states of any depth can hang under a StateMachine's states list.
	 */
	private EClass stateEClass = null;

	private EClass defaultStateEClass = null;

	private EClass entryEClass = null;

	private EClass exitEClass = null;

	private EClass transitionEClass = null;

	private EClass defaultTransitionEClass = null;

	/**
	 * Guard declares no features of its own. It is the type of the guard references in Transition
	 * and DefaultTransition and the supertype of Expression, which is how an Expression can be
	 * stored in those references.
	 */
	private EClass guardEClass = null;

	private EClass nextStateEClass = null;

	private EClass simpleTransitionEClass = null;

	private EClass pushTransitionEClass = null;

	private EClass popTransitionEClass = null;

	private EClass internalTransitionEClass = null;

	/**
	 * Action declares no features either. DotnetAssignment and ReferenceExpression take it as
	 * supertype, which lets the actions lists of Entry, Exit, Transition and DefaultTransition
	 * hold objects of either kind.
	 */
	private EClass actionEClass = null;

	private EClass dotnetAssignmentEClass = null;

	/**
	 * Expression wraps one OrExpression. Through the Or, And, Relational, Add and Mult classes
	 * down to UnaryExpression, each level's operands are typed as the next level, so the nesting
	 * depth fixes which operators bind tighter.
	 */
	private EClass expressionEClass = null;

	private EClass orExpressionEClass = null;

	private EClass andExpressionEClass = null;

	private EClass relationalExpressionEClass = null;

	private EClass addExpressionEClass = null;

	private EClass multExpressionEClass = null;

	/**
	 * UnaryExpression ends the operator chain. It holds a negate string plus a ReferenceExpression
	 * or a NumericConstant, each a contained reference of at most one object.
	 */
	private EClass unaryExpressionEClass = null;

	private EClass referenceExpressionEClass = null;

	private EClass singleRefEClass = null;

	private EClass parametersEClass = null;

	private EClass parameterEClass = null;

	private EClass argumentsEClass = null;

	/**
	 * NumericConstant has no features here; its only use in this package is as the type of
	 * UnaryExpression.const.
	 */
	private EClass numericConstantEClass = null;

	private EClass constantDefEClass = null;

	/**
	 * TypeDef holds its definition through a reference typed as EObject, so any model object can
	 * be stored in it rather than one specific type-definition class.
	 */
	private EClass typeDefEClass = null;

	private EClass declaredTypeSetRefEClass = null;

	private EClass messageRefEClass = null;

	/**
	 * EClass for MessageDef, the one class whose first feature is a reference to MessageClass,
	 * followed by string code and name attributes.
	 */
	private EClass messageDefEClass = null;

	private EClass eventDefEClass = null;

	private EClass simpleNumericTypeEClass = null;

	private EClass valueSetTypeDefEClass = null;

	private EClass fieldDefEClass = null;

	private EClass stringDefEClass = null;

	private EClass numericLiteralOrIDEClass = null;

	private EClass constraintRefEClass = null;

	private EClass fieldTypeDefEClass = null;

	private EClass variantFieldTypeDefEClass = null;

	private EClass taggedTypeUnitsEnumDefEClass = null;

	private EClass declaredValueSetDefEClass = null;

	private EClass variableFormatFieldTypeDefEClass = null;

	private EClass formatEnumDefEClass = null;

	private EClass enumTypeDefEClass = null;

	private EClass valueSetDefEClass = null;

	private EClass bitfieldTypeDefEClass = null;

	private EClass valueRangeEClass = null;

	private EClass valueSpecEClass = null;

	private EClass scaledRangeConstraintEClass = null;

	private EClass subfieldEClass = null;

	private EClass containerTypeDefEClass = null;

	private EClass indexedContainerTypeDefEClass = null;

	/**
	 * EClass for ListTypeDef, whose seven features are six attributes and a single EObject-typed
	 * item reference placed last.
	 */
	private EClass listTypeDefEClass = null;

	private EClass variantTypeDefEClass = null;

	private EClass taggedItemDefEClass = null;

	private EClass sequenceTypeDefEClass = null;

	private EClass sequenceItemDefEClass = null;

	/**
	 * EClass for RecordTypeDef; its fields list is typed as EObject, so a record can contain
	 * objects of any class.
	 */
	private EClass recordTypeDefEClass = null;

	private EClass typeReferenceEClass = null;

	private EClass indexedTypeReferenceEClass = null;

	private EClass fieldTypeReferenceEClass = null;

	private EClass arrayTypeReferenceEClass = null;

	private EClass attrsEClass = null;

	private EClass attribAssignmentEClass = null;

	/**
	 * Identifier has no features in this package. It is the reference type for most name, tag,
	 * type, alias and target references, and each of those holds its Identifier as a contained
	 * object.
	 */
	private EClass identifierEClass = null;

	/**
	 * MessageClass also has no features and appears only as the type of MessageDef.class.
	 */
	private EClass messageClassEClass = null;

	/**
	 * Creates the package for the namespace URI
	 * <b>http://www.velsavik.com/jaus/Jaus</b>. Use {@link #init()} to obtain the package.
	 */
	private JausPackageImpl() {
		// Passes the namespace URI and the shared factory instance up to EPackageImpl, so
		// getJausFactory later hands back that same factory. The constructor is private, so only
		// init() creates a package, and at this point every EClass field is still null.
		super(eNS_URI, JausFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(). Once true, init() stops building and looks the
	 * package up in the global registry instead. Nothing resets it, so the building path runs at
	 * most once per loaded copy of this class.
	 */
	private static boolean	isInited	= false;

	/**
	 * Returns the registered package, creating and initializing it on the first call.
	 */
	public static JausPackage init() {
		// On a repeat call the package is fetched by namespace URI with getEPackage, which turns a
		// registered descriptor into its package. On a first call, the lines below reuse a
		// registry entry only if it already is a JausPackageImpl. Any other value, including null
		// or a descriptor, leads to a fresh private construction.
		if (isInited)
			return (JausPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create the package
		JausPackageImpl theJausPackage = (JausPackageImpl)(EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof JausPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new JausPackageImpl());

        // The flag is raised before the contents are built, so a call to init() made while
        // building is under way returns at once instead of creating a second package. The
        // following steps must keep their order: creation adds the features, initialization
        // indexes into them, and freezing and registration come last.
        isInited = true;

		// Create package meta-data objects
        theJausPackage.createPackageContents();

		// Initialize created meta-data
        theJausPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
        theJausPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theJausPackage);
		// Returns the newly built or reused package. After the put above, later calls take the
		// early branch and read this same instance back from the registry.
		return theJausPackage;
	}

	/**
	 * Returns the cached EClass rather than searching the package. The value is null before
	 * createPackageContents and lacks names, types and supertypes until initializePackageContents,
	 * so callers should obtain the package through init() before using any getter.
	 */
	public EClass getJaus() {
		return jausEClass;
	}

	/**
	 * Index 0 of Jaus's own feature list is the first feature createPackageContents adds to it.
	 * The cast to EAttribute holds only while that first call is createEAttribute; reordering the
	 * calls would return the wrong feature or throw ClassCastException.
	 */
	public EAttribute getJaus_Id() {
		return (EAttribute)jausEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Jaus has two own features, so 1 is its highest valid index; asking the list for index 2
	 * would throw IndexOutOfBoundsException.
	 */
	public EAttribute getJaus_Version() {
		return (EAttribute)jausEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ServiceSet's EClass. Its supertype Jaus is attached only in initializePackageContents, so
	 * before that call this class reports no supertypes at all.
	 */
	public EClass getServiceSet() {
		return serviceSetEClass;
	}

	/**
	 * Index 0 is name even though ServiceSet inherits id and version from Jaus, because
	 * getEStructuralFeatures lists only a class's own features. The inherited ones appear in
	 * getEAllStructuralFeatures, ahead of the own ones.
	 */
	public EAttribute getServiceSet_Name() {
		return (EAttribute)serviceSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is desc, a reference rather than an attribute, so the cast changes to EReference;
	 * initialization types it as a single contained Description.
	 */
	public EReference getServiceSet_Desc() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 among ServiceSet's own features, typed in initialization as a single contained
	 * Assumptions object.
	 */
	public EReference getServiceSet_Assumptions() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a single contained References object, which in turn holds the extends and
	 * requires entries.
	 */
	public EReference getServiceSet_References() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the feature named cs, which initialization types as a single contained
	 * ConstantSet.
	 */
	public EReference getServiceSet_Cs() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the feature named ts, a single contained TypeSet. Because TypeSet also extends
	 * Jaus, a ServiceSet and its TypeSet each carry their own id and version values.
	 */
	public EReference getServiceSet_Ts() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is the feature named ms, a single contained MessageSet.
	 */
	public EReference getServiceSet_Ms() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the feature named ies, a single contained InternalEventsSet.
	 */
	public EReference getServiceSet_Ies() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the ninth and last ServiceSet feature, sm, a single contained
	 * ProtocolBehavior, so no index above 8 exists for this class.
	 */
	public EReference getServiceSet_Sm() {
		return (EReference)serviceSetEClass.getEStructuralFeatures().get(8);
	}

	public EClass getDescription() {
		return descriptionEClass;
	}

	/**
	 * Description has one own feature, so 0 is its only valid index. ServiceSet, MessageDef,
	 * EventDef, VariableFormatFieldTypeDef and VariantTypeDef reach this string through their desc
	 * references.
	 */
	public EAttribute getDescription_Desc() {
		return (EAttribute)descriptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInterpretation() {
		return interpretationEClass;
	}

	/**
	 * The only feature of Interpretation is a single string. StateMachine, State and DefaultState
	 * reach it through interp references, while most other classes keep interpretation text as
	 * plain string attributes.
	 */
	public EAttribute getInterpretation_Interp() {
		return (EAttribute)interpretationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssumptions() {
		return assumptionsEClass;
	}

	/**
	 * The only feature of Assumptions, a single optional string attribute named assume.
	 */
	public EAttribute getAssumptions_Assume() {
		return (EAttribute)assumptionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferences() {
		return referencesEClass;
	}

	/**
	 * Index 0 of References is extends, which holds at most one ExtendRef, whereas requires at
	 * index 1 is a list.
	 */
	public EReference getReferences_Extends() {
		return (EReference)referencesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the feature's metadata, not its values. requires has upper bound -1, so a References
	 * instance yields its values as a list of RequiresRef objects that may be empty.
	 */
	public EReference getReferences_Requires() {
		return (EReference)referencesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExtendRef() {
		return extendRefEClass;
	}

	/**
	 * ExtendRef's single feature, parent_service, is many-valued, so one ExtendRef can hold
	 * several RefAttr entries.
	 */
	public EReference getExtendRef_Parent_service() {
		return (EReference)extendRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRequiresRef() {
		return requiresRefEClass;
	}

	/**
	 * RequiresRef mirrors ExtendRef: its only feature, required_service, is a list of contained
	 * RefAttr objects.
	 */
	public EReference getRequiresRef_Required_service() {
		return (EReference)requiresRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRefAttr() {
		return refAttrEClass;
	}

	/**
	 * RefAttr creates its alias reference before its three attributes, so position 0 is cast to
	 * EReference and positions 1 to 3 to EAttribute.
	 */
	public EReference getRefAttr_Alias() {
		return (EReference)refAttrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the id string. RefAttr does not extend Jaus, so this id is declared on its own
	 * even though it shares the name and type of Jaus's id.
	 */
	public EAttribute getRefAttr_Id() {
		return (EAttribute)refAttrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is version, a single optional string shaped like Jaus's version attribute.
	 */
	public EAttribute getRefAttr_Version() {
		return (EAttribute)refAttrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is interp, a many-valued string attribute declared non-unique, so the same text
	 * may appear more than once in one RefAttr's list.
	 */
	public EAttribute getRefAttr_Interp() {
		return (EAttribute)refAttrEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConstantSet() {
		return constantSetEClass;
	}

	/**
	 * ConstantSet's name at position 0 is a contained Identifier reference, unlike the plain
	 * string name attributes of ConstantDef and MessageDef.
	 */
	public EReference getConstantSet_Name() {
		return (EReference)constantSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single string id, declared directly on ConstantSet since ConstantSet has no
	 * supertype.
	 */
	public EAttribute getConstantSet_Id() {
		return (EAttribute)constantSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConstantSet_Version() {
		return (EAttribute)constantSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is typeRefs, a list of contained DeclaredTypeSetRef objects. TypeSet has a
	 * feature with the same name and type, but at position 1 of its own list.
	 */
	public EReference getConstantSet_TypeRefs() {
		return (EReference)constantSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is constantDefs, the last ConstantSet feature and a list of contained ConstantDef
	 * objects.
	 */
	public EReference getConstantSet_ConstantDefs() {
		return (EReference)constantSetEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTypeSet() {
		return typeSetEClass;
	}

	/**
	 * TypeSet's position 0 is a contained Identifier, so ConstantSet and TypeSet store their names
	 * the same way.
	 */
	public EReference getTypeSet_Name() {
		return (EReference)typeSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 of TypeSet. In ConstantSet the same typeRefs feature sits at 3, because id and
	 * version come before it there.
	 */
	public EReference getTypeSet_TypeRefs() {
		return (EReference)typeSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is typeDefs, a list of contained TypeDef wrappers, each of which holds its actual
	 * definition as an EObject.
	 */
	public EReference getTypeSet_TypeDefs() {
		return (EReference)typeSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMessageSet() {
		return messageSetEClass;
	}

	/**
	 * MessageSet has no name feature, so its interpretation string list comes first, at position
	 * 0.
	 */
	public EAttribute getMessageSet_Interpretation() {
		return (EAttribute)messageSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is messages. Initialization types it as EObject, so the list accepts objects of
	 * any class, not only MessageDef.
	 */
	public EReference getMessageSet_Messages() {
		return (EReference)messageSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInternalEventsSet() {
		return internalEventsSetEClass;
	}

	/**
	 * InternalEventsSet orders name (a contained Identifier), then interpretation strings, then
	 * events, giving indices 0, 1 and 2.
	 */
	public EReference getInternalEventsSet_Name() {
		return (EReference)internalEventsSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cast to EAttribute because position 1 is the many-valued, non-unique interpretation string
	 * list that sits between two references.
	 */
	public EAttribute getInternalEventsSet_Interpretation() {
		return (EAttribute)internalEventsSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a list of contained EventDef objects, each with its own name, desc and
	 * EObject-typed item.
	 */
	public EReference getInternalEventsSet_Events() {
		return (EReference)internalEventsSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProtocolBehavior() {
		return protocolBehaviorEClass;
	}

	/**
	 * ProtocolBehavior holds start at 0 and fsm at 1, both single contained references.
	 */
	public EReference getProtocolBehavior_Start() {
		return (EReference)protocolBehaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is fsm, typed as StateMachine; the states themselves sit one level further down,
	 * in StateMachine.states.
	 */
	public EReference getProtocolBehavior_Fsm() {
		return (EReference)protocolBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStateMachine() {
		return stateMachineEClass;
	}

	/**
	 * StateMachine's name at 0 is a contained Identifier, as with State and StartState.
	 */
	public EReference getStateMachine_Name() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is interp, a contained Interpretation object rather than a plain string list.
	 */
	public EReference getStateMachine_Interp() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is states, a list of contained State objects; each State may contain further
	 * States through substates.
	 */
	public EReference getStateMachine_States() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStartState() {
		return startStateEClass;
	}

	/**
	 * StartState's only feature, a contained Identifier at index 0, so each StartState owns a
	 * separate Identifier object.
	 */
	public EReference getStartState_Name() {
		return (EReference)startStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getState() {
		return stateEClass;
	}

	/**
	 * State has eight own features, indices 0 to 7, created in the order name, interp, entry,
	 * exit, transitions, default_transition, substates, default_state.
	 */
	public EReference getState_Name() {
		return (EReference)stateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds a contained Interpretation object, the same type StateMachine.interp and
	 * DefaultState.interp use.
	 */
	public EReference getState_Interp() {
		return (EReference)stateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a single contained Entry, which in turn owns a list of Action objects.
	 */
	public EReference getState_Entry() {
		return (EReference)stateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 mirrors entry: a single contained Exit that owns its own actions list.
	 */
	public EReference getState_Exit() {
		return (EReference)stateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is transitions, a list of contained Transition objects with no opposite reference
	 * back to the State; a Transition reaches its State only through eContainer().
	 */
	public EReference getState_Transitions() {
		return (EReference)stateEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is a single contained DefaultTransition, which has Transition's features except
	 * name.
	 */
	public EReference getState_Default_transition() {
		return (EReference)stateEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is substates, the self-referencing list typed as State. Because it is a
	 * containment, adding a State that already sits in another containment list moves it out of
	 * that list.
	 */
	public EReference getState_Substates() {
		return (EReference)stateEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, the last State feature, is a single contained DefaultState.
	 */
	public EReference getState_Default_state() {
		return (EReference)stateEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDefaultState() {
		return defaultStateEClass;
	}

	/**
	 * DefaultState has no name, so interp is position 0 here, whereas it is position 1 in State.
	 */
	public EReference getDefaultState_Interp() {
		return (EReference)defaultStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a list of contained Transition objects, the same type that State.transitions
	 * uses.
	 */
	public EReference getDefaultState_Transitions() {
		return (EReference)defaultStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, named default, holds one contained DefaultTransition.
	 */
	public EReference getDefaultState_Default() {
		return (EReference)defaultStateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEntry() {
		return entryEClass;
	}

	/**
	 * Entry's only feature is actions, a list typed as Action, so it accepts DotnetAssignment and
	 * ReferenceExpression objects through their shared supertype.
	 */
	public EReference getEntry_Actions() {
		return (EReference)entryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExit() {
		return exitEClass;
	}

	/**
	 * Exit has the same single actions feature as Entry, also at index 0.
	 */
	public EReference getExit_Actions() {
		return (EReference)exitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	/**
	 * Transition's five features are name, params, guard, next and actions, at indices 0 to 4.
	 */
	public EReference getTransition_Name() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained Parameters object, whose params list holds the individual
	 * Parameter entries.
	 */
	public EReference getTransition_Params() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is typed as Guard, which is not abstract. An Expression can also be stored here
	 * because it takes Guard as its supertype.
	 */
	public EReference getTransition_Guard() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a single contained NextState, which carries one optional reference each for
	 * simple, push, pop and internal targets.
	 */
	public EReference getTransition_Next() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is actions, a list typed as Action, like the lists in Entry and Exit.
	 */
	public EReference getTransition_Actions() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDefaultTransition() {
		return defaultTransitionEClass;
	}

	/**
	 * DefaultTransition lacks a name, so each feature sits one index lower than in Transition:
	 * params is 0 here and 1 there, and actions is 3 here and 4 there.
	 */
	public EReference getDefaultTransition_Params() {
		return (EReference)defaultTransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is typed as Guard, like Transition.guard, so an Expression fits here too.
	 */
	public EReference getDefaultTransition_Guard() {
		return (EReference)defaultTransitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a single contained NextState, the same type as Transition.next.
	 */
	public EReference getDefaultTransition_Next() {
		return (EReference)defaultTransitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the last DefaultTransition feature, a list of contained Action objects.
	 */
	public EReference getDefaultTransition_Actions() {
		return (EReference)defaultTransitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Guard has no own features, so no feature getters follow; only its EClass is exposed.
	 */
	public EClass getGuard() {
		return guardEClass;
	}

	public EClass getNextState() {
		return nextStateEClass;
	}

	/**
	 * NextState keeps four separate optional contained references at indices 0 to 3, one each
	 * typed SimpleTransition, PushTransition, PopTransition and InternalTransition.
	 */
	public EReference getNextState_Simple() {
		return (EReference)nextStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained PushTransition.
	 */
	public EReference getNextState_Push() {
		return (EReference)nextStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a single contained PopTransition.
	 */
	public EReference getNextState_Pop() {
		return (EReference)nextStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a single contained InternalTransition, the last NextState feature.
	 */
	public EReference getNextState_Internal() {
		return (EReference)nextStateEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSimpleTransition() {
		return simpleTransitionEClass;
	}

	/**
	 * SimpleTransition's only feature is a contained Identifier at index 0.
	 */
	public EReference getSimpleTransition_Name() {
		return (EReference)simpleTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPushTransition() {
		return pushTransitionEClass;
	}

	/**
	 * PushTransition holds two Identifier references, name at 0 and push_to at 1.
	 */
	public EReference getPushTransition_Name() {
		return (EReference)pushTransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is push_to, also a contained Identifier, so a PushTransition owns two separate
	 * Identifier objects.
	 */
	public EReference getPushTransition_Push_to() {
		return (EReference)pushTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPopTransition() {
		return popTransitionEClass;
	}

	/**
	 * PopTransition starts with pop_to at 0, a contained Identifier, followed by params.
	 */
	public EReference getPopTransition_Pop_to() {
		return (EReference)popTransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained Parameters object, the same type Transition.params uses.
	 */
	public EReference getPopTransition_Params() {
		return (EReference)popTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInternalTransition() {
		return internalTransitionEClass;
	}

	/**
	 * InternalTransition repeats PopTransition's layout exactly, with pop_to, a contained
	 * Identifier, at 0.
	 */
	public EReference getInternalTransition_Pop_to() {
		return (EReference)internalTransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained Parameters object, as in PopTransition.
	 */
	public EReference getInternalTransition_Params() {
		return (EReference)internalTransitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Action has no own features, so only its EClass is exposed; its subtypes carry all the data.
	 */
	public EClass getAction() {
		return actionEClass;
	}

	public EClass getDotnetAssignment() {
		return dotnetAssignmentEClass;
	}

	/**
	 * DotnetAssignment's name at 0 is a contained Identifier; it inherits no features, because
	 * Action declares none.
	 */
	public EReference getDotnetAssignment_Name() {
		return (EReference)dotnetAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is expr, a single contained Expression, which in turn wraps an OrExpression.
	 */
	public EReference getDotnetAssignment_Expr() {
		return (EReference)dotnetAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Expression's only feature, expr at 0, is typed as OrExpression; through its supertype, an
	 * Expression can also be stored wherever a Guard is expected.
	 */
	public EReference getExpression_Expr() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOrExpression() {
		return orExpressionEClass;
	}

	/**
	 * OrExpression's first operand, at 0, is a single AndExpression; the remaining operands go in
	 * rhExprs.
	 */
	public EReference getOrExpression_Lh() {
		return (EReference)orExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is rhExprs, a list of AndExpression objects. Three or-joined terms give lh one
	 * AndExpression and rhExprs the other two.
	 */
	public EReference getOrExpression_RhExprs() {
		return (EReference)orExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	/**
	 * AndExpression uses the same lh and rhExprs layout one level down, with RelationalExpression
	 * operands.
	 */
	public EReference getAndExpression_Lh() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A list of RelationalExpression operands that follow lh; it stays empty when this level has a
	 * single operand.
	 */
	public EReference getAndExpression_RhExprs() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelationalExpression() {
		return relationalExpressionEClass;
	}

	/**
	 * RelationalExpression's lh is a single AddExpression.
	 */
	public EReference getRelationalExpression_Lh() {
		return (EReference)relationalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * RelationalExpression has only these two features, so no operator value is stored alongside
	 * its AddExpression operands.
	 */
	public EReference getRelationalExpression_RhExprs() {
		return (EReference)relationalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAddExpression() {
		return addExpressionEClass;
	}

	/**
	 * AddExpression's lh is a single MultExpression.
	 */
	public EReference getAddExpression_Lh() {
		return (EReference)addExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A list of MultExpression operands that follow lh.
	 */
	public EReference getAddExpression_RhExprs() {
		return (EReference)addExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMultExpression() {
		return multExpressionEClass;
	}

	/**
	 * MultExpression's lh is a single UnaryExpression, the lowest operator level.
	 */
	public EReference getMultExpression_Lh() {
		return (EReference)multExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A list of UnaryExpression operands that follow lh.
	 */
	public EReference getMultExpression_RhExprs() {
		return (EReference)multExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	/**
	 * UnaryExpression starts with negate at 0, a string attribute rather than a boolean, so it
	 * holds text or null.
	 */
	public EAttribute getUnaryExpression_Negate() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained ReferenceExpression.
	 */
	public EReference getUnaryExpression_Ref() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a single contained NumericConstant, a class with no features of its own.
	 */
	public EReference getUnaryExpression_Const() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReferenceExpression() {
		return referenceExpressionEClass;
	}

	/**
	 * ReferenceExpression's only feature is a list of SingleRef objects; through its supertype a
	 * ReferenceExpression is also an Action.
	 */
	public EReference getReferenceExpression_Refs() {
		return (EReference)referenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSingleRef() {
		return singleRefEClass;
	}

	/**
	 * SingleRef's name at 0 is a contained Identifier.
	 */
	public EReference getSingleRef_Name() {
		return (EReference)singleRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained Arguments object whose args list holds full Expressions, so
	 * expressions can nest inside references.
	 */
	public EReference getSingleRef_Args() {
		return (EReference)singleRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameters() {
		return parametersEClass;
	}

	/**
	 * Parameters has one feature, a list of contained Parameter objects.
	 */
	public EReference getParameters_Params() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Parameter holds type at 0 and name at 1, both contained Identifier references.
	 */
	public EReference getParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second Identifier of a Parameter, separate from the type Identifier at 0.
	 */
	public EReference getParameter_Name() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArguments() {
		return argumentsEClass;
	}

	/**
	 * Arguments' only feature is a list of contained Expression objects.
	 */
	public EReference getArguments_Args() {
		return (EReference)argumentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * NumericConstant declares no features, so no feature getters follow.
	 */
	public EClass getNumericConstant() {
		return numericConstantEClass;
	}

	public EClass getConstantDef() {
		return constantDefEClass;
	}

	/**
	 * ConstantDef has six features. name at 0 is a plain string attribute, unlike the
	 * Identifier-typed names of the set and state classes.
	 */
	public EAttribute getConstantDef_Name() {
		return (EAttribute)constantDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single optional string attribute named string.
	 */
	public EAttribute getConstantDef_String() {
		return (EAttribute)constantDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a reference, so the cast changes to EReference; it holds one contained
	 * SimpleNumericType.
	 */
	public EReference getConstantDef_NumericType() {
		return (EReference)constantDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, value, is stored as a string rather than a number.
	 */
	public EAttribute getConstantDef_Value() {
		return (EAttribute)constantDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is a single optional unit string.
	 */
	public EAttribute getConstantDef_Unit() {
		return (EAttribute)constantDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, interpretation, is single-valued here, unlike the many-valued interpretation
	 * lists of most type-definition classes.
	 */
	public EAttribute getConstantDef_Interpretation() {
		return (EAttribute)constantDefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTypeDef() {
		return typeDefEClass;
	}

	/**
	 * TypeDef's one feature, def, is typed as EObject in initialization.
	 */
	public EReference getTypeDef_Def() {
		return (EReference)typeDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclaredTypeSetRef() {
		return declaredTypeSetRefEClass;
	}

	/**
	 * DeclaredTypeSetRef has three string attributes at indices 0 to 2: uri, version and alias.
	 */
	public EAttribute getDeclaredTypeSetRef_Uri() {
		return (EAttribute)declaredTypeSetRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeclaredTypeSetRef_Version() {
		return (EAttribute)declaredTypeSetRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, alias, is a plain string here, whereas RefAttr keeps its alias as a contained
	 * Identifier.
	 */
	public EAttribute getDeclaredTypeSetRef_Alias() {
		return (EAttribute)declaredTypeSetRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMessageRef() {
		return messageRefEClass;
	}

	/**
	 * MessageRef's only feature is a string name.
	 */
	public EAttribute getMessageRef_Name() {
		return (EAttribute)messageRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMessageDef() {
		return messageDefEClass;
	}

	/**
	 * MessageDef creates class first, so position 0 is an EReference; its two attributes, code and
	 * name, follow at 1 and 2.
	 */
	public EReference getMessageDef_Class() {
		return (EReference)messageDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, code, is stored as a string.
	 */
	public EAttribute getMessageDef_Code() {
		return (EAttribute)messageDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a string name, unlike the Identifier-typed names of the set classes.
	 */
	public EAttribute getMessageDef_Name() {
		return (EAttribute)messageDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a single contained Description.
	 */
	public EReference getMessageDef_Desc() {
		return (EReference)messageDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, item, is typed as EObject, so any object may be contained here.
	 */
	public EReference getMessageDef_Item() {
		return (EReference)messageDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, return, is the last MessageDef feature, a single contained TypeReference.
	 */
	public EReference getMessageDef_Return() {
		return (EReference)messageDefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEventDef() {
		return eventDefEClass;
	}

	/**
	 * EventDef follows MessageDef's pattern without class, code and return: name at 0, desc at 1,
	 * item at 2.
	 */
	public EAttribute getEventDef_Name() {
		return (EAttribute)eventDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventDef_Desc() {
		return (EReference)eventDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, item, is typed as EObject, like MessageDef.item.
	 */
	public EReference getEventDef_Item() {
		return (EReference)eventDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSimpleNumericType() {
		return simpleNumericTypeEClass;
	}

	/**
	 * SimpleNumericType's only feature is a string name; ConstantDef, FieldDef, FieldTypeDef and
	 * TaggedTypeUnitsEnumDef each contain one through a numericType reference.
	 */
	public EAttribute getSimpleNumericType_Name() {
		return (EAttribute)simpleNumericTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSetTypeDef() {
		return valueSetTypeDefEClass;
	}

	/**
	 * ValueSetTypeDef's features are name at 0, attrs at 1, valueList at 2 and interpretation at
	 * 3.
	 */
	public EAttribute getValueSetTypeDef_Name() {
		return (EAttribute)valueSetTypeDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained Attrs object, whose assigns list carries name and value
	 * string pairs.
	 */
	public EReference getValueSetTypeDef_Attrs() {
		return (EReference)valueSetTypeDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a list of contained ValueSpec objects.
	 */
	public EReference getValueSetTypeDef_ValueList() {
		return (EReference)valueSetTypeDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a many-valued, non-unique string list, cast back to EAttribute after two
	 * references.
	 */
	public EAttribute getValueSetTypeDef_Interpretation() {
		return (EAttribute)valueSetTypeDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFieldDef() {
		return fieldDefEClass;
	}

	/**
	 * FieldDef has eight features; card at 0 is a string attribute.
	 */
	public EAttribute getFieldDef_Card() {
		return (EAttribute)fieldDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained StringDef.
	 */
	public EReference getFieldDef_StringDef() {
		return (EReference)fieldDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a single contained SimpleNumericType. In EnumTypeDef and BitfieldTypeDef,
	 * numericType is a string attribute instead.
	 */
	public EReference getFieldDef_NumericType() {
		return (EReference)fieldDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFieldDef_Name() {
		return (EAttribute)fieldDefEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFieldDef_Unit() {
		return (EAttribute)fieldDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is a single contained ConstraintRef, placed between the unit and itemIndex
	 * attributes.
	 */
	public EReference getFieldDef_Constraint() {
		return (EReference)fieldDefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, itemIndex, is FieldDef's only int attribute; with no value set it reads 0, the
	 * default of a primitive int.
	 */
	public EAttribute getFieldDef_ItemIndex() {
		return (EAttribute)fieldDefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, the last FieldDef feature, is a many-valued string list.
	 */
	public EAttribute getFieldDef_Interpretation() {
		return (EAttribute)fieldDefEClass.getEStructuralFeatures().get(7);
	}

	public EClass getStringDef() {
		return stringDefEClass;
	}

	/**
	 * StringDef has name at 0, then three NumericLiteralOrID references, len, min_len and max_len,
	 * at 1 to 3.
	 */
	public EAttribute getStringDef_Name() {
		return (EAttribute)stringDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a single contained NumericLiteralOrID.
	 */
	public EReference getStringDef_Len() {
		return (EReference)stringDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStringDef_Min_len() {
		return (EReference)stringDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStringDef_Max_len() {
		return (EReference)stringDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNumericLiteralOrID() {
		return numericLiteralOrIDEClass;
	}

	/**
	 * NumericLiteralOrID holds a literal string at 0 and id, a contained Identifier, at 1.
	 */
	public EAttribute getNumericLiteralOrID_Literal() {
		return (EAttribute)numericLiteralOrIDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a contained Identifier, so the cast is to EReference while position 0 is an
	 * attribute.
	 */
	public EReference getNumericLiteralOrID_Id() {
		return (EReference)numericLiteralOrIDEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstraintRef() {
		return constraintRefEClass;
	}

	/**
	 * ConstraintRef holds three optional contained references: valRange (a ValueRange) at 0,
	 * scaleRange (a ScaledRangeConstraint) at 1 and value (a ValueSetDef) at 2.
	 */
	public EReference getConstraintRef_ValRange() {
		return (EReference)constraintRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraintRef_ScaleRange() {
		return (EReference)constraintRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is typed as ValueSetDef, even though the feature is named value.
	 */
	public EReference getConstraintRef_Value() {
		return (EReference)constraintRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFieldTypeDef() {
		return fieldTypeDefEClass;
	}

	/**
	 * FieldTypeDef's layout differs from FieldDef's. name comes first and there is no card,
	 * stringDef or itemIndex, but len, min_len and max_len follow at 1 to 3.
	 */
	public EAttribute getFieldTypeDef_Name() {
		return (EAttribute)fieldTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFieldTypeDef_Len() {
		return (EReference)fieldTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFieldTypeDef_Min_len() {
		return (EReference)fieldTypeDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFieldTypeDef_Max_len() {
		return (EReference)fieldTypeDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is a contained SimpleNumericType; FieldDef has the same feature at position 2.
	 */
	public EReference getFieldTypeDef_NumericType() {
		return (EReference)fieldTypeDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the unit string, cast to EAttribute between two references.
	 */
	public EAttribute getFieldTypeDef_Unit() {
		return (EAttribute)fieldTypeDefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is a contained ConstraintRef.
	 */
	public EReference getFieldTypeDef_Constraint() {
		return (EReference)fieldTypeDefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the many-valued interpretation list, the last of FieldTypeDef's eight
	 * features.
	 */
	public EAttribute getFieldTypeDef_Interpretation() {
		return (EAttribute)fieldTypeDefEClass.getEStructuralFeatures().get(7);
	}

	public EClass getVariantFieldTypeDef() {
		return variantFieldTypeDefEClass;
	}

	/**
	 * VariantFieldTypeDef has card, name and interpretation first at 0 to 2, then items at 3 and
	 * itemIndex at 4.
	 */
	public EAttribute getVariantFieldTypeDef_Card() {
		return (EAttribute)variantFieldTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariantFieldTypeDef_Name() {
		return (EAttribute)variantFieldTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariantFieldTypeDef_Interpretation() {
		return (EAttribute)variantFieldTypeDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a list of contained TaggedTypeUnitsEnumDef objects.
	 */
	public EReference getVariantFieldTypeDef_Items() {
		return (EReference)variantFieldTypeDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is an int itemIndex that reads 0 when unset.
	 */
	public EAttribute getVariantFieldTypeDef_ItemIndex() {
		return (EAttribute)variantFieldTypeDefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTaggedTypeUnitsEnumDef() {
		return taggedTypeUnitsEnumDefEClass;
	}

	/**
	 * TaggedTypeUnitsEnumDef's constTag at 0 is an int attribute, while tag at 1 is a contained
	 * Identifier.
	 */
	public EAttribute getTaggedTypeUnitsEnumDef_ConstTag() {
		return (EAttribute)taggedTypeUnitsEnumDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaggedTypeUnitsEnumDef_Tag() {
		return (EReference)taggedTypeUnitsEnumDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a contained SimpleNumericType.
	 */
	public EReference getTaggedTypeUnitsEnumDef_NumericType() {
		return (EReference)taggedTypeUnitsEnumDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTaggedTypeUnitsEnumDef_Unit() {
		return (EAttribute)taggedTypeUnitsEnumDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is a contained ConstraintRef.
	 */
	public EReference getTaggedTypeUnitsEnumDef_Constraint() {
		return (EReference)taggedTypeUnitsEnumDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the last feature, a non-unique interpretation string list.
	 */
	public EAttribute getTaggedTypeUnitsEnumDef_Interpretation() {
		return (EAttribute)taggedTypeUnitsEnumDefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDeclaredValueSetDef() {
		return declaredValueSetDefEClass;
	}

	/**
	 * DeclaredValueSetDef has type, a contained Identifier, at 0, a name string at 1 and an
	 * interpretation list at 2.
	 */
	public EReference getDeclaredValueSetDef_Type() {
		return (EReference)declaredValueSetDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeclaredValueSetDef_Name() {
		return (EAttribute)declaredValueSetDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeclaredValueSetDef_Interpretation() {
		return (EAttribute)declaredValueSetDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVariableFormatFieldTypeDef() {
		return variableFormatFieldTypeDefEClass;
	}

	/**
	 * VariableFormatFieldTypeDef has seven features in the order card, name, desc, countType,
	 * items, itemIndex, interpretation.
	 */
	public EAttribute getVariableFormatFieldTypeDef_Card() {
		return (EAttribute)variableFormatFieldTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableFormatFieldTypeDef_Name() {
		return (EAttribute)variableFormatFieldTypeDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a contained Description, cast to EReference although it sits between
	 * attributes.
	 */
	public EReference getVariableFormatFieldTypeDef_Desc() {
		return (EReference)variableFormatFieldTypeDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, countType, is stored as a string.
	 */
	public EAttribute getVariableFormatFieldTypeDef_CountType() {
		return (EAttribute)variableFormatFieldTypeDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is a list of contained FormatEnumDef objects.
	 */
	public EReference getVariableFormatFieldTypeDef_Items() {
		return (EReference)variableFormatFieldTypeDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the int itemIndex.
	 */
	public EAttribute getVariableFormatFieldTypeDef_ItemIndex() {
		return (EAttribute)variableFormatFieldTypeDefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, the last, is the interpretation list.
	 */
	public EAttribute getVariableFormatFieldTypeDef_Interpretation() {
		return (EAttribute)variableFormatFieldTypeDefEClass.getEStructuralFeatures().get(6);
	}

	public EClass getFormatEnumDef() {
		return formatEnumDefEClass;
	}

	/**
	 * FormatEnumDef has an int constTag at 0 and a contained Identifier tag at 1, then the strings
	 * ff at 2 and txt at 3.
	 */
	public EAttribute getFormatEnumDef_ConstTag() {
		return (EAttribute)formatEnumDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFormatEnumDef_Tag() {
		return (EReference)formatEnumDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a string attribute named ff.
	 */
	public EAttribute getFormatEnumDef_Ff() {
		return (EAttribute)formatEnumDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the string txt, the last FormatEnumDef feature.
	 */
	public EAttribute getFormatEnumDef_Txt() {
		return (EAttribute)formatEnumDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEnumTypeDef() {
		return enumTypeDefEClass;
	}

	/**
	 * EnumTypeDef's numericType at 0 is a string attribute, so it is cast to EAttribute, unlike
	 * FieldDef's numericType reference.
	 */
	public EAttribute getEnumTypeDef_NumericType() {
		return (EAttribute)enumTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnumTypeDef_Name() {
		return (EAttribute)enumTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnumTypeDef_Unit() {
		return (EAttribute)enumTypeDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnumTypeDef_Interpretation() {
		return (EAttribute)enumTypeDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, enums, is a list of contained ValueSpec objects, the same type
	 * ValueSetDef.values uses.
	 */
	public EReference getEnumTypeDef_Enums() {
		return (EReference)enumTypeDefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getValueSetDef() {
		return valueSetDefEClass;
	}

	/**
	 * ValueSetDef has its interpretation list at 0 and values at 1.
	 */
	public EAttribute getValueSetDef_Interpretation() {
		return (EAttribute)valueSetDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueSetDef_Values() {
		return (EReference)valueSetDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBitfieldTypeDef() {
		return bitfieldTypeDefEClass;
	}

	/**
	 * BitfieldTypeDef has card, numericType and name as strings at 0 to 2.
	 */
	public EAttribute getBitfieldTypeDef_Card() {
		return (EAttribute)bitfieldTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBitfieldTypeDef_NumericType() {
		return (EAttribute)bitfieldTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBitfieldTypeDef_Name() {
		return (EAttribute)bitfieldTypeDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a list of contained Subfield objects.
	 */
	public EReference getBitfieldTypeDef_Subfields() {
		return (EReference)bitfieldTypeDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the int itemIndex.
	 */
	public EAttribute getBitfieldTypeDef_ItemIndex() {
		return (EAttribute)bitfieldTypeDefEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBitfieldTypeDef_Interpretation() {
		return (EAttribute)bitfieldTypeDefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getValueRange() {
		return valueRangeEClass;
	}

	/**
	 * ValueRange's order is minBound, minVal, maxVal, maxBound. The two string bounds sit at the
	 * outer indices 0 and 3, and the two NumericLiteralOrID values at 1 and 2.
	 */
	public EAttribute getValueRange_MinBound() {
		return (EAttribute)valueRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a reference, so the cast switches to EReference.
	 */
	public EReference getValueRange_MinVal() {
		return (EReference)valueRangeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValueRange_MaxVal() {
		return (EReference)valueRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a string attribute again, so the cast returns to EAttribute.
	 */
	public EAttribute getValueRange_MaxBound() {
		return (EAttribute)valueRangeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getValueSpec() {
		return valueSpecEClass;
	}

	/**
	 * ValueSpec has a name string at 0, a ValueRange at 1, a value string at 2, an Identifier id
	 * at 3 and an interpretation list at 4.
	 */
	public EAttribute getValueSpec_Name() {
		return (EAttribute)valueSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is a contained ValueRange.
	 */
	public EReference getValueSpec_Range() {
		return (EReference)valueSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getValueSpec_Value() {
		return (EAttribute)valueSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is a contained Identifier, the only reference besides range.
	 */
	public EReference getValueSpec_Id() {
		return (EReference)valueSpecEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getValueSpec_Interpretation() {
		return (EAttribute)valueSpecEClass.getEStructuralFeatures().get(4);
	}

	public EClass getScaledRangeConstraint() {
		return scaledRangeConstraintEClass;
	}

	/**
	 * ScaledRangeConstraint has minVal and maxVal, both contained NumericLiteralOrID objects, at 0
	 * and 1; unlike ValueRange it has no bound strings.
	 */
	public EReference getScaledRangeConstraint_MinVal() {
		return (EReference)scaledRangeConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScaledRangeConstraint_MaxVal() {
		return (EReference)scaledRangeConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubfield() {
		return subfieldEClass;
	}

	/**
	 * Subfield's features are name 0, fromIndex 1, toIndex 2, val 3, id 4, unit 5 and
	 * interpretation 6.
	 */
	public EAttribute getSubfield_Name() {
		return (EAttribute)subfieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is an int that reads 0 when unset.
	 */
	public EAttribute getSubfield_FromIndex() {
		return (EAttribute)subfieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the int toIndex, also 0 when unset.
	 */
	public EAttribute getSubfield_ToIndex() {
		return (EAttribute)subfieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, val, is a contained ValueRange and Subfield's only reference.
	 */
	public EReference getSubfield_Val() {
		return (EReference)subfieldEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, id, is a string attribute here rather than an Identifier reference.
	 */
	public EAttribute getSubfield_Id() {
		return (EAttribute)subfieldEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSubfield_Unit() {
		return (EAttribute)subfieldEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSubfield_Interpretation() {
		return (EAttribute)subfieldEClass.getEStructuralFeatures().get(6);
	}

	public EClass getContainerTypeDef() {
		return containerTypeDefEClass;
	}

	/**
	 * ContainerTypeDef has typeDef at 0, typed as EObject, and interpretation at 1.
	 */
	public EReference getContainerTypeDef_TypeDef() {
		return (EReference)containerTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContainerTypeDef_Interpretation() {
		return (EAttribute)containerTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIndexedContainerTypeDef() {
		return indexedContainerTypeDefEClass;
	}

	/**
	 * IndexedContainerTypeDef adds an int itemIndex between typeDef and interpretation, so
	 * interpretation moves to index 2.
	 */
	public EReference getIndexedContainerTypeDef_TypeDef() {
		return (EReference)indexedContainerTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIndexedContainerTypeDef_ItemIndex() {
		return (EAttribute)indexedContainerTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexedContainerTypeDef_Interpretation() {
		return (EAttribute)indexedContainerTypeDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getListTypeDef() {
		return listTypeDefEClass;
	}

	/**
	 * ListTypeDef's features are name, countType, countName, _count_min, _count_max,
	 * count_interpretation and item, at 0 to 6.
	 */
	public EAttribute getListTypeDef_Name() {
		return (EAttribute)listTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getListTypeDef_CountType() {
		return (EAttribute)listTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getListTypeDef_CountName() {
		return (EAttribute)listTypeDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3. The double underscore in the getter name comes from the feature name _count_min,
	 * which is an int.
	 */
	public EAttribute getListTypeDef__count_min() {
		return (EAttribute)listTypeDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the int _count_max. Both bounds read 0 when never set, and since the features
	 * are not unsettable, an explicit 0 and no value look the same.
	 */
	public EAttribute getListTypeDef__count_max() {
		return (EAttribute)listTypeDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is a many-valued, non-unique string list.
	 */
	public EAttribute getListTypeDef_Count_interpretation() {
		return (EAttribute)listTypeDefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, item, is typed as EObject and is the only ListTypeDef reference.
	 */
	public EReference getListTypeDef_Item() {
		return (EReference)listTypeDefEClass.getEStructuralFeatures().get(6);
	}

	public EClass getVariantTypeDef() {
		return variantTypeDefEClass;
	}

	/**
	 * VariantTypeDef's features are name 0, desc 1, countType 2, _count_min 3, _count_max 4,
	 * vtag_interpretation 5 and items 6.
	 */
	public EAttribute getVariantTypeDef_Name() {
		return (EAttribute)variantTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariantTypeDef_Desc() {
		return (EReference)variantTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariantTypeDef_CountType() {
		return (EAttribute)variantTypeDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVariantTypeDef__count_min() {
		return (EAttribute)variantTypeDefEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVariantTypeDef__count_max() {
		return (EAttribute)variantTypeDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is a string list shaped like the interpretation features, under its own name.
	 */
	public EAttribute getVariantTypeDef_Vtag_interpretation() {
		return (EAttribute)variantTypeDefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is a list of contained TaggedItemDef objects.
	 */
	public EReference getVariantTypeDef_Items() {
		return (EReference)variantTypeDefEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTaggedItemDef() {
		return taggedItemDefEClass;
	}

	/**
	 * TaggedItemDef has an int constTag at 0, an Identifier tag at 1 and an EObject item at 2.
	 */
	public EAttribute getTaggedItemDef_ConstTag() {
		return (EAttribute)taggedItemDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaggedItemDef_Tag() {
		return (EReference)taggedItemDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is typed as EObject.
	 */
	public EReference getTaggedItemDef_Item() {
		return (EReference)taggedItemDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSequenceTypeDef() {
		return sequenceTypeDefEClass;
	}

	/**
	 * SequenceTypeDef has name at 0 and items at 1.
	 */
	public EAttribute getSequenceTypeDef_Name() {
		return (EAttribute)sequenceTypeDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A list of contained SequenceItemDef objects, each pairing a card string with an EObject
	 * item.
	 */
	public EReference getSequenceTypeDef_Items() {
		return (EReference)sequenceTypeDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSequenceItemDef() {
		return sequenceItemDefEClass;
	}

	/**
	 * SequenceItemDef has a card string at 0 and an item typed as EObject at 1.
	 */
	public EAttribute getSequenceItemDef_Card() {
		return (EAttribute)sequenceItemDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSequenceItemDef_Item() {
		return (EReference)sequenceItemDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRecordTypeDef() {
		return recordTypeDefEClass;
	}

	/**
	 * RecordTypeDef has card at 0, name at 1 and fields at 2.
	 */
	public EAttribute getRecordTypeDef_Card() {
		return (EAttribute)recordTypeDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRecordTypeDef_Name() {
		return (EAttribute)recordTypeDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, fields, is a list typed as EObject, so a record may hold objects of any class.
	 */
	public EReference getRecordTypeDef_Fields() {
		return (EReference)recordTypeDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTypeReference() {
		return typeReferenceEClass;
	}

	/**
	 * TypeReference has type, a contained Identifier, at 0, name at 1 and an interpretation list
	 * at 2.
	 */
	public EReference getTypeReference_Type() {
		return (EReference)typeReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTypeReference_Name() {
		return (EAttribute)typeReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTypeReference_Interpretation() {
		return (EAttribute)typeReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIndexedTypeReference() {
		return indexedTypeReferenceEClass;
	}

	/**
	 * IndexedTypeReference inserts an int itemIndex at 2, before interpretation at 3.
	 */
	public EReference getIndexedTypeReference_Type() {
		return (EReference)indexedTypeReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIndexedTypeReference_Name() {
		return (EAttribute)indexedTypeReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexedTypeReference_ItemIndex() {
		return (EAttribute)indexedTypeReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIndexedTypeReference_Interpretation() {
		return (EAttribute)indexedTypeReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFieldTypeReference() {
		return fieldTypeReferenceEClass;
	}

	/**
	 * FieldTypeReference puts card first, so type is at 1 here rather than at 0 as in
	 * TypeReference.
	 */
	public EAttribute getFieldTypeReference_Card() {
		return (EAttribute)fieldTypeReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFieldTypeReference_Type() {
		return (EReference)fieldTypeReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFieldTypeReference_Name() {
		return (EAttribute)fieldTypeReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3. interpretation here has upper bound 1, a single string, unlike TypeReference's
	 * list.
	 */
	public EAttribute getFieldTypeReference_Interpretation() {
		return (EAttribute)fieldTypeReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getArrayTypeReference() {
		return arrayTypeReferenceEClass;
	}

	/**
	 * ArrayTypeReference has a name string at 0 and a dimension Identifier at 1.
	 */
	public EAttribute getArrayTypeReference_Name() {
		return (EAttribute)arrayTypeReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArrayTypeReference_Dimension() {
		return (EReference)arrayTypeReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttrs() {
		return attrsEClass;
	}

	/**
	 * Attrs' single feature is a list of contained AttribAssignment objects.
	 */
	public EReference getAttrs_Assigns() {
		return (EReference)attrsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAttribAssignment() {
		return attribAssignmentEClass;
	}

	/**
	 * AttribAssignment has name at 0 and value at 1, both single strings.
	 */
	public EAttribute getAttribAssignment_Name() {
		return (EAttribute)attribAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribAssignment_Value() {
		return (EAttribute)attribAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No feature getters follow, because Identifier declares none; many references in this package
	 * use it as their type.
	 */
	public EClass getIdentifier() {
		return identifierEClass;
	}

	/**
	 * MessageClass likewise declares no features; its EClass is the type of MessageDef.class.
	 */
	public EClass getMessageClass() {
		return messageClassEClass;
	}

	/**
	 * Returns the factory handed to the constructor, cast back to JausFactory; that factory, not
	 * this package, creates instances of the classes described here.
	 */
	public JausFactory getJausFactory() {
		return (JausFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so createPackageContents runs its body once
	 * for each package object.
	 */
	private boolean	isCreated	= false;

	/**
	 * Creates the meta-model objects for the package. Only the first invocation has an effect.
	 */
	public void createPackageContents() {
		// A second call returns at once and leaves the existing EClass objects in place rather
		// than creating duplicate classes and features.
		if (isCreated)
			return;

		// Set before any class is built, so a nested call made while building also returns early.
		isCreated = true;

		// Create classes and their features
        jausEClass = createEClass(JAUS);
        // Within each class, the feature IDs given to createEAttribute and createEReference must
        // run in the same order as the get(i) positions the getters use.
        createEAttribute(jausEClass, JAUS__ID);
        // Second and last Jaus feature, so getJaus_Version's get(1) finds it; adding a feature
        // between these two lines would push version to index 2.
        createEAttribute(jausEClass, JAUS__VERSION);

        // ServiceSet's own features start a new list at index 0. The name attribute is created
        // first and the eight references after it, matching getServiceSet_Name through
        // getServiceSet_Sm.
        serviceSetEClass = createEClass(SERVICE_SET);
        createEAttribute(serviceSetEClass, SERVICE_SET__NAME);
        createEReference(serviceSetEClass, SERVICE_SET__DESC);
        createEReference(serviceSetEClass, SERVICE_SET__ASSUMPTIONS);
        createEReference(serviceSetEClass, SERVICE_SET__REFERENCES);
        createEReference(serviceSetEClass, SERVICE_SET__CS);
        createEReference(serviceSetEClass, SERVICE_SET__TS);
        createEReference(serviceSetEClass, SERVICE_SET__MS);
        createEReference(serviceSetEClass, SERVICE_SET__IES);
        // Ninth ServiceSet feature, index 8, the highest position its getters use.
        createEReference(serviceSetEClass, SERVICE_SET__SM);

        // Single-attribute class; Interpretation and Assumptions just below have the same shape.
        descriptionEClass = createEClass(DESCRIPTION);
        createEAttribute(descriptionEClass, DESCRIPTION__DESC);

        interpretationEClass = createEClass(INTERPRETATION);
        createEAttribute(interpretationEClass, INTERPRETATION__INTERP);

        assumptionsEClass = createEClass(ASSUMPTIONS);
        createEAttribute(assumptionsEClass, ASSUMPTIONS__ASSUME);

        // Both References features are references, with extends created first.
        referencesEClass = createEClass(REFERENCES);
        createEReference(referencesEClass, REFERENCES__EXTENDS);
        createEReference(referencesEClass, REFERENCES__REQUIRES);

        extendRefEClass = createEClass(EXTEND_REF);
        createEReference(extendRefEClass, EXTEND_REF__PARENT_SERVICE);

        requiresRefEClass = createEClass(REQUIRES_REF);
        createEReference(requiresRefEClass, REQUIRES_REF__REQUIRED_SERVICE);

        // RefAttr's reference is created before its attributes, which is why getRefAttr_Alias
        // casts index 0 to EReference.
        refAttrEClass = createEClass(REF_ATTR);
        createEReference(refAttrEClass, REF_ATTR__ALIAS);
        createEAttribute(refAttrEClass, REF_ATTR__ID);
        createEAttribute(refAttrEClass, REF_ATTR__VERSION);
        createEAttribute(refAttrEClass, REF_ATTR__INTERP);

        // ConstantSet alternates kinds: a reference, two attributes, then two references, at
        // indices 0 to 4.
        constantSetEClass = createEClass(CONSTANT_SET);
        createEReference(constantSetEClass, CONSTANT_SET__NAME);
        createEAttribute(constantSetEClass, CONSTANT_SET__ID);
        createEAttribute(constantSetEClass, CONSTANT_SET__VERSION);
        createEReference(constantSetEClass, CONSTANT_SET__TYPE_REFS);
        createEReference(constantSetEClass, CONSTANT_SET__CONSTANT_DEFS);

        typeSetEClass = createEClass(TYPE_SET);
        createEReference(typeSetEClass, TYPE_SET__NAME);
        createEReference(typeSetEClass, TYPE_SET__TYPE_REFS);
        createEReference(typeSetEClass, TYPE_SET__TYPE_DEFS);

        // MessageSet creates its attribute first and messages second.
        messageSetEClass = createEClass(MESSAGE_SET);
        createEAttribute(messageSetEClass, MESSAGE_SET__INTERPRETATION);
        createEReference(messageSetEClass, MESSAGE_SET__MESSAGES);

        internalEventsSetEClass = createEClass(INTERNAL_EVENTS_SET);
        createEReference(internalEventsSetEClass, INTERNAL_EVENTS_SET__NAME);
        createEAttribute(internalEventsSetEClass, INTERNAL_EVENTS_SET__INTERPRETATION);
        createEReference(internalEventsSetEClass, INTERNAL_EVENTS_SET__EVENTS);

        protocolBehaviorEClass = createEClass(PROTOCOL_BEHAVIOR);
        createEReference(protocolBehaviorEClass, PROTOCOL_BEHAVIOR__START);
        createEReference(protocolBehaviorEClass, PROTOCOL_BEHAVIOR__FSM);

        stateMachineEClass = createEClass(STATE_MACHINE);
        createEReference(stateMachineEClass, STATE_MACHINE__NAME);
        createEReference(stateMachineEClass, STATE_MACHINE__INTERP);
        createEReference(stateMachineEClass, STATE_MACHINE__STATES);

        startStateEClass = createEClass(START_STATE);
        createEReference(startStateEClass, START_STATE__NAME);

        // State's eight references are created in the order its getters index them, 0 through 7.
        stateEClass = createEClass(STATE);
        createEReference(stateEClass, STATE__NAME);
        createEReference(stateEClass, STATE__INTERP);
        createEReference(stateEClass, STATE__ENTRY);
        createEReference(stateEClass, STATE__EXIT);
        createEReference(stateEClass, STATE__TRANSITIONS);
        createEReference(stateEClass, STATE__DEFAULT_TRANSITION);
        createEReference(stateEClass, STATE__SUBSTATES);
        createEReference(stateEClass, STATE__DEFAULT_STATE);

        // DefaultState leaves out name, so its interp is index 0.
        defaultStateEClass = createEClass(DEFAULT_STATE);
        createEReference(defaultStateEClass, DEFAULT_STATE__INTERP);
        createEReference(defaultStateEClass, DEFAULT_STATE__TRANSITIONS);
        createEReference(defaultStateEClass, DEFAULT_STATE__DEFAULT);

        entryEClass = createEClass(ENTRY);
        createEReference(entryEClass, ENTRY__ACTIONS);

        exitEClass = createEClass(EXIT);
        createEReference(exitEClass, EXIT__ACTIONS);

        // Transition's five references; DefaultTransition below leaves out the first one, shifting
        // the other four down by one.
        transitionEClass = createEClass(TRANSITION);
        createEReference(transitionEClass, TRANSITION__NAME);
        createEReference(transitionEClass, TRANSITION__PARAMS);
        createEReference(transitionEClass, TRANSITION__GUARD);
        createEReference(transitionEClass, TRANSITION__NEXT);
        createEReference(transitionEClass, TRANSITION__ACTIONS);

        defaultTransitionEClass = createEClass(DEFAULT_TRANSITION);
        createEReference(defaultTransitionEClass, DEFAULT_TRANSITION__PARAMS);
        createEReference(defaultTransitionEClass, DEFAULT_TRANSITION__GUARD);
        createEReference(defaultTransitionEClass, DEFAULT_TRANSITION__NEXT);
        createEReference(defaultTransitionEClass, DEFAULT_TRANSITION__ACTIONS);

        // Guard is created with no features; it becomes Expression's supertype in
        // initializePackageContents.
        guardEClass = createEClass(GUARD);

        // Four references, one per transition kind, created in the order simple, push, pop,
        // internal.
        nextStateEClass = createEClass(NEXT_STATE);
        createEReference(nextStateEClass, NEXT_STATE__SIMPLE);
        createEReference(nextStateEClass, NEXT_STATE__PUSH);
        createEReference(nextStateEClass, NEXT_STATE__POP);
        createEReference(nextStateEClass, NEXT_STATE__INTERNAL);

        simpleTransitionEClass = createEClass(SIMPLE_TRANSITION);
        createEReference(simpleTransitionEClass, SIMPLE_TRANSITION__NAME);

        pushTransitionEClass = createEClass(PUSH_TRANSITION);
        createEReference(pushTransitionEClass, PUSH_TRANSITION__NAME);
        createEReference(pushTransitionEClass, PUSH_TRANSITION__PUSH_TO);

        popTransitionEClass = createEClass(POP_TRANSITION);
        createEReference(popTransitionEClass, POP_TRANSITION__POP_TO);
        createEReference(popTransitionEClass, POP_TRANSITION__PARAMS);

        internalTransitionEClass = createEClass(INTERNAL_TRANSITION);
        createEReference(internalTransitionEClass, INTERNAL_TRANSITION__POP_TO);
        createEReference(internalTransitionEClass, INTERNAL_TRANSITION__PARAMS);

        // Action, like Guard, gets no features here.
        actionEClass = createEClass(ACTION);

        dotnetAssignmentEClass = createEClass(DOTNET_ASSIGNMENT);
        createEReference(dotnetAssignmentEClass, DOTNET_ASSIGNMENT__NAME);
        createEReference(dotnetAssignmentEClass, DOTNET_ASSIGNMENT__EXPR);

        // The expression classes from here to UnaryExpression are created top-down. The getters
        // depend only on the order of features within each class, not on the order between
        // classes.
        expressionEClass = createEClass(EXPRESSION);
        createEReference(expressionEClass, EXPRESSION__EXPR);

        orExpressionEClass = createEClass(OR_EXPRESSION);
        createEReference(orExpressionEClass, OR_EXPRESSION__LH);
        createEReference(orExpressionEClass, OR_EXPRESSION__RH_EXPRS);

        andExpressionEClass = createEClass(AND_EXPRESSION);
        createEReference(andExpressionEClass, AND_EXPRESSION__LH);
        createEReference(andExpressionEClass, AND_EXPRESSION__RH_EXPRS);

        relationalExpressionEClass = createEClass(RELATIONAL_EXPRESSION);
        createEReference(relationalExpressionEClass, RELATIONAL_EXPRESSION__LH);
        createEReference(relationalExpressionEClass, RELATIONAL_EXPRESSION__RH_EXPRS);

        addExpressionEClass = createEClass(ADD_EXPRESSION);
        createEReference(addExpressionEClass, ADD_EXPRESSION__LH);
        createEReference(addExpressionEClass, ADD_EXPRESSION__RH_EXPRS);

        multExpressionEClass = createEClass(MULT_EXPRESSION);
        createEReference(multExpressionEClass, MULT_EXPRESSION__LH);
        createEReference(multExpressionEClass, MULT_EXPRESSION__RH_EXPRS);

        // negate is created first as an attribute, then the two references, so the casts at
        // indices 0, 1 and 2 are EAttribute, EReference, EReference.
        unaryExpressionEClass = createEClass(UNARY_EXPRESSION);
        createEAttribute(unaryExpressionEClass, UNARY_EXPRESSION__NEGATE);
        createEReference(unaryExpressionEClass, UNARY_EXPRESSION__REF);
        createEReference(unaryExpressionEClass, UNARY_EXPRESSION__CONST);

        referenceExpressionEClass = createEClass(REFERENCE_EXPRESSION);
        createEReference(referenceExpressionEClass, REFERENCE_EXPRESSION__REFS);

        singleRefEClass = createEClass(SINGLE_REF);
        createEReference(singleRefEClass, SINGLE_REF__NAME);
        createEReference(singleRefEClass, SINGLE_REF__ARGS);

        parametersEClass = createEClass(PARAMETERS);
        createEReference(parametersEClass, PARAMETERS__PARAMS);

        parameterEClass = createEClass(PARAMETER);
        createEReference(parameterEClass, PARAMETER__TYPE);
        createEReference(parameterEClass, PARAMETER__NAME);

        argumentsEClass = createEClass(ARGUMENTS);
        createEReference(argumentsEClass, ARGUMENTS__ARGS);

        // NumericConstant is created with no features.
        numericConstantEClass = createEClass(NUMERIC_CONSTANT);

        // ConstantDef places its one reference at index 2 among four attributes, which is why
        // getConstantDef_NumericType casts to EReference.
        constantDefEClass = createEClass(CONSTANT_DEF);
        createEAttribute(constantDefEClass, CONSTANT_DEF__NAME);
        createEAttribute(constantDefEClass, CONSTANT_DEF__STRING);
        createEReference(constantDefEClass, CONSTANT_DEF__NUMERIC_TYPE);
        createEAttribute(constantDefEClass, CONSTANT_DEF__VALUE);
        createEAttribute(constantDefEClass, CONSTANT_DEF__UNIT);
        createEAttribute(constantDefEClass, CONSTANT_DEF__INTERPRETATION);

        // TypeDef gets one reference; its EObject type is assigned only during initialization.
        typeDefEClass = createEClass(TYPE_DEF);
        createEReference(typeDefEClass, TYPE_DEF__DEF);

        declaredTypeSetRefEClass = createEClass(DECLARED_TYPE_SET_REF);
        createEAttribute(declaredTypeSetRefEClass, DECLARED_TYPE_SET_REF__URI);
        createEAttribute(declaredTypeSetRefEClass, DECLARED_TYPE_SET_REF__VERSION);
        createEAttribute(declaredTypeSetRefEClass, DECLARED_TYPE_SET_REF__ALIAS);

        messageRefEClass = createEClass(MESSAGE_REF);
        createEAttribute(messageRefEClass, MESSAGE_REF__NAME);

        // MessageDef creates class before code and name, which puts the reference at index 0.
        messageDefEClass = createEClass(MESSAGE_DEF);
        createEReference(messageDefEClass, MESSAGE_DEF__CLASS);
        createEAttribute(messageDefEClass, MESSAGE_DEF__CODE);
        createEAttribute(messageDefEClass, MESSAGE_DEF__NAME);
        createEReference(messageDefEClass, MESSAGE_DEF__DESC);
        createEReference(messageDefEClass, MESSAGE_DEF__ITEM);
        createEReference(messageDefEClass, MESSAGE_DEF__RETURN);

        eventDefEClass = createEClass(EVENT_DEF);
        createEAttribute(eventDefEClass, EVENT_DEF__NAME);
        createEReference(eventDefEClass, EVENT_DEF__DESC);
        createEReference(eventDefEClass, EVENT_DEF__ITEM);

        simpleNumericTypeEClass = createEClass(SIMPLE_NUMERIC_TYPE);
        createEAttribute(simpleNumericTypeEClass, SIMPLE_NUMERIC_TYPE__NAME);

        valueSetTypeDefEClass = createEClass(VALUE_SET_TYPE_DEF);
        createEAttribute(valueSetTypeDefEClass, VALUE_SET_TYPE_DEF__NAME);
        createEReference(valueSetTypeDefEClass, VALUE_SET_TYPE_DEF__ATTRS);
        createEReference(valueSetTypeDefEClass, VALUE_SET_TYPE_DEF__VALUE_LIST);
        createEAttribute(valueSetTypeDefEClass, VALUE_SET_TYPE_DEF__INTERPRETATION);

        // FieldDef mixes the two kinds across eight creations; indices 0 to 7 here are what
        // getFieldDef_Card through getFieldDef_Interpretation read.
        fieldDefEClass = createEClass(FIELD_DEF);
        createEAttribute(fieldDefEClass, FIELD_DEF__CARD);
        createEReference(fieldDefEClass, FIELD_DEF__STRING_DEF);
        createEReference(fieldDefEClass, FIELD_DEF__NUMERIC_TYPE);
        createEAttribute(fieldDefEClass, FIELD_DEF__NAME);
        createEAttribute(fieldDefEClass, FIELD_DEF__UNIT);
        createEReference(fieldDefEClass, FIELD_DEF__CONSTRAINT);
        createEAttribute(fieldDefEClass, FIELD_DEF__ITEM_INDEX);
        createEAttribute(fieldDefEClass, FIELD_DEF__INTERPRETATION);

        stringDefEClass = createEClass(STRING_DEF);
        createEAttribute(stringDefEClass, STRING_DEF__NAME);
        createEReference(stringDefEClass, STRING_DEF__LEN);
        createEReference(stringDefEClass, STRING_DEF__MIN_LEN);
        createEReference(stringDefEClass, STRING_DEF__MAX_LEN);

        numericLiteralOrIDEClass = createEClass(NUMERIC_LITERAL_OR_ID);
        createEAttribute(numericLiteralOrIDEClass, NUMERIC_LITERAL_OR_ID__LITERAL);
        createEReference(numericLiteralOrIDEClass, NUMERIC_LITERAL_OR_ID__ID);

        constraintRefEClass = createEClass(CONSTRAINT_REF);
        createEReference(constraintRefEClass, CONSTRAINT_REF__VAL_RANGE);
        createEReference(constraintRefEClass, CONSTRAINT_REF__SCALE_RANGE);
        createEReference(constraintRefEClass, CONSTRAINT_REF__VALUE);

        // FieldTypeDef's eight features are created in a different order from FieldDef's, so equal
        // names do not mean equal indices.
        fieldTypeDefEClass = createEClass(FIELD_TYPE_DEF);
        createEAttribute(fieldTypeDefEClass, FIELD_TYPE_DEF__NAME);
        createEReference(fieldTypeDefEClass, FIELD_TYPE_DEF__LEN);
        createEReference(fieldTypeDefEClass, FIELD_TYPE_DEF__MIN_LEN);
        createEReference(fieldTypeDefEClass, FIELD_TYPE_DEF__MAX_LEN);
        createEReference(fieldTypeDefEClass, FIELD_TYPE_DEF__NUMERIC_TYPE);
        createEAttribute(fieldTypeDefEClass, FIELD_TYPE_DEF__UNIT);
        createEReference(fieldTypeDefEClass, FIELD_TYPE_DEF__CONSTRAINT);
        createEAttribute(fieldTypeDefEClass, FIELD_TYPE_DEF__INTERPRETATION);

        // VariantFieldTypeDef's only reference, items, is the fourth creation, so it lands at
        // index 3 between attributes.
        variantFieldTypeDefEClass = createEClass(VARIANT_FIELD_TYPE_DEF);
        createEAttribute(variantFieldTypeDefEClass, VARIANT_FIELD_TYPE_DEF__CARD);
        createEAttribute(variantFieldTypeDefEClass, VARIANT_FIELD_TYPE_DEF__NAME);
        createEAttribute(variantFieldTypeDefEClass, VARIANT_FIELD_TYPE_DEF__INTERPRETATION);
        createEReference(variantFieldTypeDefEClass, VARIANT_FIELD_TYPE_DEF__ITEMS);
        createEAttribute(variantFieldTypeDefEClass, VARIANT_FIELD_TYPE_DEF__ITEM_INDEX);

        taggedTypeUnitsEnumDefEClass = createEClass(TAGGED_TYPE_UNITS_ENUM_DEF);
        createEAttribute(taggedTypeUnitsEnumDefEClass, TAGGED_TYPE_UNITS_ENUM_DEF__CONST_TAG);
        createEReference(taggedTypeUnitsEnumDefEClass, TAGGED_TYPE_UNITS_ENUM_DEF__TAG);
        createEReference(taggedTypeUnitsEnumDefEClass, TAGGED_TYPE_UNITS_ENUM_DEF__NUMERIC_TYPE);
        createEAttribute(taggedTypeUnitsEnumDefEClass, TAGGED_TYPE_UNITS_ENUM_DEF__UNIT);
        createEReference(taggedTypeUnitsEnumDefEClass, TAGGED_TYPE_UNITS_ENUM_DEF__CONSTRAINT);
        createEAttribute(taggedTypeUnitsEnumDefEClass, TAGGED_TYPE_UNITS_ENUM_DEF__INTERPRETATION);

        declaredValueSetDefEClass = createEClass(DECLARED_VALUE_SET_DEF);
        createEReference(declaredValueSetDefEClass, DECLARED_VALUE_SET_DEF__TYPE);
        createEAttribute(declaredValueSetDefEClass, DECLARED_VALUE_SET_DEF__NAME);
        createEAttribute(declaredValueSetDefEClass, DECLARED_VALUE_SET_DEF__INTERPRETATION);

        variableFormatFieldTypeDefEClass = createEClass(VARIABLE_FORMAT_FIELD_TYPE_DEF);
        createEAttribute(variableFormatFieldTypeDefEClass, VARIABLE_FORMAT_FIELD_TYPE_DEF__CARD);
        createEAttribute(variableFormatFieldTypeDefEClass, VARIABLE_FORMAT_FIELD_TYPE_DEF__NAME);
        createEReference(variableFormatFieldTypeDefEClass, VARIABLE_FORMAT_FIELD_TYPE_DEF__DESC);
        createEAttribute(variableFormatFieldTypeDefEClass, VARIABLE_FORMAT_FIELD_TYPE_DEF__COUNT_TYPE);
        // Split over two lines but still the fifth creation for this class, so items is index 4.
        createEReference(variableFormatFieldTypeDefEClass,
            VARIABLE_FORMAT_FIELD_TYPE_DEF__ITEMS);
        createEAttribute(variableFormatFieldTypeDefEClass, VARIABLE_FORMAT_FIELD_TYPE_DEF__ITEM_INDEX);
        createEAttribute(variableFormatFieldTypeDefEClass, VARIABLE_FORMAT_FIELD_TYPE_DEF__INTERPRETATION);

        formatEnumDefEClass = createEClass(FORMAT_ENUM_DEF);
        createEAttribute(formatEnumDefEClass, FORMAT_ENUM_DEF__CONST_TAG);
        createEReference(formatEnumDefEClass, FORMAT_ENUM_DEF__TAG);
        createEAttribute(formatEnumDefEClass, FORMAT_ENUM_DEF__FF);
        createEAttribute(formatEnumDefEClass, FORMAT_ENUM_DEF__TXT);

        // EnumTypeDef's numericType is made with createEAttribute, not createEReference as in
        // FieldDef.
        enumTypeDefEClass = createEClass(ENUM_TYPE_DEF);
        createEAttribute(enumTypeDefEClass, ENUM_TYPE_DEF__NUMERIC_TYPE);
        createEAttribute(enumTypeDefEClass, ENUM_TYPE_DEF__NAME);
        createEAttribute(enumTypeDefEClass, ENUM_TYPE_DEF__UNIT);
        createEAttribute(enumTypeDefEClass, ENUM_TYPE_DEF__INTERPRETATION);
        createEReference(enumTypeDefEClass, ENUM_TYPE_DEF__ENUMS);

        valueSetDefEClass = createEClass(VALUE_SET_DEF);
        createEAttribute(valueSetDefEClass, VALUE_SET_DEF__INTERPRETATION);
        createEReference(valueSetDefEClass, VALUE_SET_DEF__VALUES);

        // BitfieldTypeDef also creates numericType as an attribute.
        bitfieldTypeDefEClass = createEClass(BITFIELD_TYPE_DEF);
        createEAttribute(bitfieldTypeDefEClass, BITFIELD_TYPE_DEF__CARD);
        createEAttribute(bitfieldTypeDefEClass, BITFIELD_TYPE_DEF__NUMERIC_TYPE);
        createEAttribute(bitfieldTypeDefEClass, BITFIELD_TYPE_DEF__NAME);
        createEReference(bitfieldTypeDefEClass, BITFIELD_TYPE_DEF__SUBFIELDS);
        createEAttribute(bitfieldTypeDefEClass, BITFIELD_TYPE_DEF__ITEM_INDEX);
        createEAttribute(bitfieldTypeDefEClass, BITFIELD_TYPE_DEF__INTERPRETATION);

        // ValueRange is created as attribute, reference, reference, attribute.
        valueRangeEClass = createEClass(VALUE_RANGE);
        createEAttribute(valueRangeEClass, VALUE_RANGE__MIN_BOUND);
        createEReference(valueRangeEClass, VALUE_RANGE__MIN_VAL);
        createEReference(valueRangeEClass, VALUE_RANGE__MAX_VAL);
        createEAttribute(valueRangeEClass, VALUE_RANGE__MAX_BOUND);

        valueSpecEClass = createEClass(VALUE_SPEC);
        createEAttribute(valueSpecEClass, VALUE_SPEC__NAME);
        createEReference(valueSpecEClass, VALUE_SPEC__RANGE);
        createEAttribute(valueSpecEClass, VALUE_SPEC__VALUE);
        createEReference(valueSpecEClass, VALUE_SPEC__ID);
        createEAttribute(valueSpecEClass, VALUE_SPEC__INTERPRETATION);

        scaledRangeConstraintEClass = createEClass(SCALED_RANGE_CONSTRAINT);
        createEReference(scaledRangeConstraintEClass, SCALED_RANGE_CONSTRAINT__MIN_VAL);
        createEReference(scaledRangeConstraintEClass, SCALED_RANGE_CONSTRAINT__MAX_VAL);

        // Subfield has three attributes, one reference at index 3, then three more attributes.
        subfieldEClass = createEClass(SUBFIELD);
        createEAttribute(subfieldEClass, SUBFIELD__NAME);
        createEAttribute(subfieldEClass, SUBFIELD__FROM_INDEX);
        createEAttribute(subfieldEClass, SUBFIELD__TO_INDEX);
        createEReference(subfieldEClass, SUBFIELD__VAL);
        createEAttribute(subfieldEClass, SUBFIELD__ID);
        createEAttribute(subfieldEClass, SUBFIELD__UNIT);
        createEAttribute(subfieldEClass, SUBFIELD__INTERPRETATION);

        containerTypeDefEClass = createEClass(CONTAINER_TYPE_DEF);
        createEReference(containerTypeDefEClass, CONTAINER_TYPE_DEF__TYPE_DEF);
        createEAttribute(containerTypeDefEClass, CONTAINER_TYPE_DEF__INTERPRETATION);

        indexedContainerTypeDefEClass = createEClass(INDEXED_CONTAINER_TYPE_DEF);
        createEReference(indexedContainerTypeDefEClass, INDEXED_CONTAINER_TYPE_DEF__TYPE_DEF);
        createEAttribute(indexedContainerTypeDefEClass, INDEXED_CONTAINER_TYPE_DEF__ITEM_INDEX);
        createEAttribute(indexedContainerTypeDefEClass, INDEXED_CONTAINER_TYPE_DEF__INTERPRETATION);

        // ListTypeDef creates six attributes and puts its only reference, item, last at index 6.
        listTypeDefEClass = createEClass(LIST_TYPE_DEF);
        createEAttribute(listTypeDefEClass, LIST_TYPE_DEF__NAME);
        createEAttribute(listTypeDefEClass, LIST_TYPE_DEF__COUNT_TYPE);
        createEAttribute(listTypeDefEClass, LIST_TYPE_DEF__COUNT_NAME);
        createEAttribute(listTypeDefEClass, LIST_TYPE_DEF__COUNT_MIN);
        createEAttribute(listTypeDefEClass, LIST_TYPE_DEF__COUNT_MAX);
        createEAttribute(listTypeDefEClass, LIST_TYPE_DEF__COUNT_INTERPRETATION);
        createEReference(listTypeDefEClass, LIST_TYPE_DEF__ITEM);

        // VariantTypeDef's two references are desc at index 1 and items at index 6.
        variantTypeDefEClass = createEClass(VARIANT_TYPE_DEF);
        createEAttribute(variantTypeDefEClass, VARIANT_TYPE_DEF__NAME);
        createEReference(variantTypeDefEClass, VARIANT_TYPE_DEF__DESC);
        createEAttribute(variantTypeDefEClass, VARIANT_TYPE_DEF__COUNT_TYPE);
        createEAttribute(variantTypeDefEClass, VARIANT_TYPE_DEF__COUNT_MIN);
        createEAttribute(variantTypeDefEClass, VARIANT_TYPE_DEF__COUNT_MAX);
        createEAttribute(variantTypeDefEClass, VARIANT_TYPE_DEF__VTAG_INTERPRETATION);
        createEReference(variantTypeDefEClass, VARIANT_TYPE_DEF__ITEMS);

        taggedItemDefEClass = createEClass(TAGGED_ITEM_DEF);
        createEAttribute(taggedItemDefEClass, TAGGED_ITEM_DEF__CONST_TAG);
        createEReference(taggedItemDefEClass, TAGGED_ITEM_DEF__TAG);
        createEReference(taggedItemDefEClass, TAGGED_ITEM_DEF__ITEM);

        sequenceTypeDefEClass = createEClass(SEQUENCE_TYPE_DEF);
        createEAttribute(sequenceTypeDefEClass, SEQUENCE_TYPE_DEF__NAME);
        createEReference(sequenceTypeDefEClass, SEQUENCE_TYPE_DEF__ITEMS);

        sequenceItemDefEClass = createEClass(SEQUENCE_ITEM_DEF);
        createEAttribute(sequenceItemDefEClass, SEQUENCE_ITEM_DEF__CARD);
        createEReference(sequenceItemDefEClass, SEQUENCE_ITEM_DEF__ITEM);

        recordTypeDefEClass = createEClass(RECORD_TYPE_DEF);
        createEAttribute(recordTypeDefEClass, RECORD_TYPE_DEF__CARD);
        createEAttribute(recordTypeDefEClass, RECORD_TYPE_DEF__NAME);
        createEReference(recordTypeDefEClass, RECORD_TYPE_DEF__FIELDS);

        typeReferenceEClass = createEClass(TYPE_REFERENCE);
        createEReference(typeReferenceEClass, TYPE_REFERENCE__TYPE);
        createEAttribute(typeReferenceEClass, TYPE_REFERENCE__NAME);
        createEAttribute(typeReferenceEClass, TYPE_REFERENCE__INTERPRETATION);

        indexedTypeReferenceEClass = createEClass(INDEXED_TYPE_REFERENCE);
        createEReference(indexedTypeReferenceEClass, INDEXED_TYPE_REFERENCE__TYPE);
        createEAttribute(indexedTypeReferenceEClass, INDEXED_TYPE_REFERENCE__NAME);
        createEAttribute(indexedTypeReferenceEClass, INDEXED_TYPE_REFERENCE__ITEM_INDEX);
        createEAttribute(indexedTypeReferenceEClass, INDEXED_TYPE_REFERENCE__INTERPRETATION);

        // FieldTypeReference creates card before type, which moves type to index 1.
        fieldTypeReferenceEClass = createEClass(FIELD_TYPE_REFERENCE);
        createEAttribute(fieldTypeReferenceEClass, FIELD_TYPE_REFERENCE__CARD);
        createEReference(fieldTypeReferenceEClass, FIELD_TYPE_REFERENCE__TYPE);
        createEAttribute(fieldTypeReferenceEClass, FIELD_TYPE_REFERENCE__NAME);
        createEAttribute(fieldTypeReferenceEClass, FIELD_TYPE_REFERENCE__INTERPRETATION);

        arrayTypeReferenceEClass = createEClass(ARRAY_TYPE_REFERENCE);
        createEAttribute(arrayTypeReferenceEClass, ARRAY_TYPE_REFERENCE__NAME);
        createEReference(arrayTypeReferenceEClass, ARRAY_TYPE_REFERENCE__DIMENSION);

        attrsEClass = createEClass(ATTRS);
        createEReference(attrsEClass, ATTRS__ASSIGNS);

        attribAssignmentEClass = createEClass(ATTRIB_ASSIGNMENT);
        createEAttribute(attribAssignmentEClass, ATTRIB_ASSIGNMENT__NAME);
        createEAttribute(attribAssignmentEClass, ATTRIB_ASSIGNMENT__VALUE);

        // Identifier and MessageClass close the list with no features; they are the types of many
        // references and of MessageDef.class respectively.
        identifierEClass = createEClass(IDENTIFIER);

        messageClassEClass = createEClass(MESSAGE_CLASS);
	}

	/**
	 * Per-instance guard for initializePackageContents, separate from isCreated so each phase is
	 * protected on its own.
	 */
	private boolean	isInitialized	= false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the first invocation
	 * has an effect.
	 */
	public void initializePackageContents() {
		// A repeated call returns before touching the package, so names, supertypes and feature
		// settings are applied only once.
		if (isInitialized)
			return;
		// Raised before the work starts, so re-entry while initializing also returns early.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, namespace prefix and namespace URI all come from constants; the URI is the same
		// key init() uses in the registry.
		setNsPrefix(eNS_PREFIX);
		// Setting the URI ties this package object to the eNS_URI that createResource uses at the
		// end of this method.
		setNsURI(eNS_URI);

		// Add supertypes to classes
        this.serviceSetEClass.getESuperTypes().add(this.getJaus());
        // TypeSet gets Jaus as a supertype, as ServiceSet does on the line above. Supertypes are
        // added before the initEClass calls below.
        this.typeSetEClass.getESuperTypes().add(this.getJaus());
        // DotnetAssignment and, two lines down, ReferenceExpression take Action as their
        // supertype, so both fit into any actions list typed as Action.
        this.dotnetAssignmentEClass.getESuperTypes().add(this.getAction());
        // Expression becomes a Guard, which is how the guard references of Transition and
        // DefaultTransition can hold an expression.
        this.expressionEClass.getESuperTypes().add(this.getGuard());
        // Each supertype is fetched through its getter, which returns the EClass already made in
        // createPackageContents, so this method must run after that one.
        this.referenceExpressionEClass.getESuperTypes().add(this.getAction());

		// Initialize classes and features
        initEClass(jausEClass, Jaus.class, "Jaus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the feature, each initEAttribute call gives its data type, name, default literal
        // (null here), and lower and upper bounds. Bounds 0 and 1 make id an optional single
        // string, and the flags mark it stored, changeable, not an ID and not derived.
        initEAttribute(getJaus_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, Jaus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // version has the same settings as id: an optional single EString with no default literal.
        initEAttribute(getJaus_Version(), this.ecorePackage.getEString(), "version", null, 0, 1, Jaus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Binds the EClass to the ServiceSet interface and gives it the name that reflective
        // lookups and serialized models use.
        initEClass(serviceSetEClass, ServiceSet.class, "ServiceSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getServiceSet_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // For initEReference, the argument after the type is the opposite reference, null here.
        // IS_COMPOSITE makes desc a containment, so the Description belongs to this ServiceSet and
        // can have only one container at a time.
        initEReference(getServiceSet_Desc(), this.getDescription(), null, "desc", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceSet_Assumptions(), this.getAssumptions(), null, "assumptions", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceSet_References(), this.getReferences(), null, "references", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // cs is typed as ConstantSet; like every reference in this method it is a containment with
        // proxy resolution turned off.
        initEReference(getServiceSet_Cs(), this.getConstantSet(), null, "cs", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceSet_Ts(), this.getTypeSet(), null, "ts", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceSet_Ms(), this.getMessageSet(), null, "ms", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceSet_Ies(), this.getInternalEventsSet(), null, "ies", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // All nine ServiceSet features end up with upper bound 1, so none of them is a list.
        initEReference(getServiceSet_Sm(), this.getProtocolBehavior(), null, "sm", null, 0, 1, ServiceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDescription_Desc(), this.ecorePackage.getEString(), "desc", null, 0, 1, Description.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(interpretationEClass, Interpretation.class, "Interpretation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getInterpretation_Interp(), this.ecorePackage.getEString(), "interp", null, 0, 1, Interpretation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assumptionsEClass, Assumptions.class, "Assumptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAssumptions_Assume(), this.ecorePackage.getEString(), "assume", null, 0, 1, Assumptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(referencesEClass, References.class, "References", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReferences_Extends(), this.getExtendRef(), null, "extends", null, 0, 1, References.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded, so requires is a list, while extends on the line above
        // holds at most one object.
        initEReference(getReferences_Requires(), this.getRequiresRef(), null, "requires", null, 0, -1, References.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(extendRefEClass, ExtendRef.class, "ExtendRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // parent_service is a list of RefAttr; with no opposite reference, a RefAttr reaches its
        // ExtendRef only through eContainer().
        initEReference(getExtendRef_Parent_service(), this.getRefAttr(), null, "parent_service", null, 0, -1, ExtendRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(requiresRefEClass, RequiresRef.class, "RequiresRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRequiresRef_Required_service(), this.getRefAttr(), null, "required_service", null, 0, -1, RequiresRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(refAttrEClass, RefAttr.class, "RefAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // alias is typed as Identifier and contained, so each RefAttr owns its own Identifier
        // object.
        initEReference(getRefAttr_Alias(), this.getIdentifier(), null, "alias", null, 0, 1, RefAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRefAttr_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, RefAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRefAttr_Version(), this.ecorePackage.getEString(), "version", null, 0, 1, RefAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // interp is the first many-valued attribute here. !IS_UNIQUE lets the list hold equal
        // strings, so adding the same text twice leaves two entries.
        initEAttribute(getRefAttr_Interp(), this.ecorePackage.getEString(), "interp", null, 0, -1, RefAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(constantSetEClass, ConstantSet.class, "ConstantSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ConstantSet's name is an Identifier reference, declared as a containment like the names
        // of the other set and state classes.
        initEReference(getConstantSet_Name(), this.getIdentifier(), null, "name", null, 0, 1, ConstantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstantSet_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, ConstantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstantSet_Version(), this.ecorePackage.getEString(), "version", null, 0, 1, ConstantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConstantSet_TypeRefs(), this.getDeclaredTypeSetRef(), null, "typeRefs", null, 0, -1, ConstantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConstantSet_ConstantDefs(), this.getConstantDef(), null, "constantDefs", null, 0, -1, ConstantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // TypeSet also inherits from Jaus, so its full feature list has id and version followed by
        // name, typeRefs and typeDefs.
        initEClass(typeSetEClass, TypeSet.class, "TypeSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTypeSet_Name(), this.getIdentifier(), null, "name", null, 0, 1, TypeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTypeSet_TypeRefs(), this.getDeclaredTypeSetRef(), null, "typeRefs", null, 0, -1, TypeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTypeSet_TypeDefs(), this.getTypeDef(), null, "typeDefs", null, 0, -1, TypeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(messageSetEClass, MessageSet.class, "MessageSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMessageSet_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, MessageSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // messages is typed with Ecore's EObject class, so the list takes any EObject; the
        // containment still makes each message owned by this set.
        initEReference(getMessageSet_Messages(), this.ecorePackage.getEObject(), null, "messages", null, 0, -1, MessageSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(internalEventsSetEClass, InternalEventsSet.class, "InternalEventsSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInternalEventsSet_Name(), this.getIdentifier(), null, "name", null, 0, 1, InternalEventsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInternalEventsSet_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, InternalEventsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInternalEventsSet_Events(), this.getEventDef(), null, "events", null, 0, -1, InternalEventsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(protocolBehaviorEClass, ProtocolBehavior.class, "ProtocolBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProtocolBehavior_Start(), this.getStartState(), null, "start", null, 0, 1, ProtocolBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProtocolBehavior_Fsm(), this.getStateMachine(), null, "fsm", null, 0, 1, ProtocolBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stateMachineEClass, StateMachine.class, "StateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStateMachine_Name(), this.getIdentifier(), null, "name", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStateMachine_Interp(), this.getInterpretation(), null, "interp", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // states is an unbounded containment list of State.
        initEReference(getStateMachine_States(), this.getState(), null, "states", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(startStateEClass, StartState.class, "StartState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStartState_Name(), this.getIdentifier(), null, "name", null, 0, 1, StartState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getState_Name(), this.getIdentifier(), null, "name", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getState_Interp(), this.getInterpretation(), null, "interp", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getState_Entry(), this.getEntry(), null, "entry", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getState_Exit(), this.getExit(), null, "exit", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getState_Transitions(), this.getTransition(), null, "transitions", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getState_Default_transition(), this.getDefaultTransition(), null, "default_transition", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // substates uses this same State class as its type, which permits nesting to any depth;
        // with lower bound 0 an empty list is valid.
        initEReference(getState_Substates(), this.getState(), null, "substates", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getState_Default_state(), this.getDefaultState(), null, "default_state", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(defaultStateEClass, DefaultState.class, "DefaultState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDefaultState_Interp(), this.getInterpretation(), null, "interp", null, 0, 1, DefaultState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDefaultState_Transitions(), this.getTransition(), null, "transitions", null, 0, -1, DefaultState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDefaultState_Default(), this.getDefaultTransition(), null, "default", null, 0, 1, DefaultState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // actions is typed with Action, so instances of its two subtypes, DotnetAssignment and
        // ReferenceExpression, are accepted.
        initEReference(getEntry_Actions(), this.getAction(), null, "actions", null, 0, -1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exitEClass, Exit.class, "Exit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExit_Actions(), this.getAction(), null, "actions", null, 0, -1, Exit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTransition_Name(), this.getIdentifier(), null, "name", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransition_Params(), this.getParameters(), null, "params", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // guard is typed as Guard; an Expression qualifies because of the supertype added earlier.
        initEReference(getTransition_Guard(), this.getGuard(), null, "guard", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransition_Next(), this.getNextState(), null, "next", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransition_Actions(), this.getAction(), null, "actions", null, 0, -1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(defaultTransitionEClass, DefaultTransition.class, "DefaultTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDefaultTransition_Params(), this.getParameters(), null, "params", null, 0, 1, DefaultTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDefaultTransition_Guard(), this.getGuard(), null, "guard", null, 0, 1, DefaultTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDefaultTransition_Next(), this.getNextState(), null, "next", null, 0, 1, DefaultTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDefaultTransition_Actions(), this.getAction(), null, "actions", null, 0, -1, DefaultTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Guard is initialized with no features and is not abstract, so a plain Guard can be
        // created as well as an Expression.
        initEClass(guardEClass, Guard.class, "Guard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(nextStateEClass, NextState.class, "NextState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each of the four NextState references is single-valued and optional, with lower bound 0.
        initEReference(getNextState_Simple(), this.getSimpleTransition(), null, "simple", null, 0, 1, NextState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNextState_Push(), this.getPushTransition(), null, "push", null, 0, 1, NextState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNextState_Pop(), this.getPopTransition(), null, "pop", null, 0, 1, NextState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNextState_Internal(), this.getInternalTransition(), null, "internal", null, 0, 1, NextState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simpleTransitionEClass, SimpleTransition.class, "SimpleTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSimpleTransition_Name(), this.getIdentifier(), null, "name", null, 0, 1, SimpleTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pushTransitionEClass, PushTransition.class, "PushTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPushTransition_Name(), this.getIdentifier(), null, "name", null, 0, 1, PushTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // push_to is a second contained Identifier, independent of name on the line above.
        initEReference(getPushTransition_Push_to(), this.getIdentifier(), null, "push_to", null, 0, 1, PushTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(popTransitionEClass, PopTransition.class, "PopTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPopTransition_Pop_to(), this.getIdentifier(), null, "pop_to", null, 0, 1, PopTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPopTransition_Params(), this.getParameters(), null, "params", null, 0, 1, PopTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(internalTransitionEClass, InternalTransition.class, "InternalTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // InternalTransition's pop_to mirrors PopTransition.pop_to: a single contained Identifier.
        initEReference(getInternalTransition_Pop_to(), this.getIdentifier(), null, "pop_to", null, 0, 1, InternalTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInternalTransition_Params(), this.getParameters(), null, "params", null, 0, 1, InternalTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Action is concrete and has no features.
        initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dotnetAssignmentEClass, DotnetAssignment.class, "DotnetAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDotnetAssignment_Name(), this.getIdentifier(), null, "name", null, 0, 1, DotnetAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // expr is typed as Expression, which links assignments into the operator chain.
        initEReference(getDotnetAssignment_Expr(), this.getExpression(), null, "expr", null, 0, 1, DotnetAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Expression.expr is an OrExpression, the top of the chain.
        initEReference(getExpression_Expr(), this.getOrExpression(), null, "expr", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each binary level pairs a single lh with an unbounded rhExprs list of the next level's
        // type. A level with n operands stores 1 in lh and n-1 in rhExprs, and n = 1 leaves
        // rhExprs empty.
        initEReference(getOrExpression_Lh(), this.getAndExpression(), null, "lh", null, 0, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrExpression_RhExprs(), this.getAndExpression(), null, "rhExprs", null, 0, -1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // AndExpression's operands are RelationalExpressions.
        initEReference(getAndExpression_Lh(), this.getRelationalExpression(), null, "lh", null, 0, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAndExpression_RhExprs(), this.getRelationalExpression(), null, "rhExprs", null, 0, -1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(relationalExpressionEClass, RelationalExpression.class, "RelationalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // RelationalExpression's operands are AddExpressions.
        initEReference(getRelationalExpression_Lh(), this.getAddExpression(), null, "lh", null, 0, 1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRelationalExpression_RhExprs(), this.getAddExpression(), null, "rhExprs", null, 0, -1, RelationalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(addExpressionEClass, AddExpression.class, "AddExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // AddExpression's operands are MultExpressions.
        initEReference(getAddExpression_Lh(), this.getMultExpression(), null, "lh", null, 0, 1, AddExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAddExpression_RhExprs(), this.getMultExpression(), null, "rhExprs", null, 0, -1, AddExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(multExpressionEClass, MultExpression.class, "MultExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MultExpression's operands are UnaryExpressions, the bottom of the chain.
        initEReference(getMultExpression_Lh(), this.getUnaryExpression(), null, "lh", null, 0, 1, MultExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMultExpression_RhExprs(), this.getUnaryExpression(), null, "rhExprs", null, 0, -1, MultExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // negate is typed EString, not EBoolean, so its value is text or null.
        initEAttribute(getUnaryExpression_Negate(), this.ecorePackage.getEString(), "negate", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUnaryExpression_Ref(), this.getReferenceExpression(), null, "ref", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // const is typed NumericConstant, a class with no features.
        initEReference(getUnaryExpression_Const(), this.getNumericConstant(), null, "const", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(referenceExpressionEClass, ReferenceExpression.class, "ReferenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // refs is an unbounded list of SingleRef.
        initEReference(getReferenceExpression_Refs(), this.getSingleRef(), null, "refs", null, 0, -1, ReferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(singleRefEClass, SingleRef.class, "SingleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSingleRef_Name(), this.getIdentifier(), null, "name", null, 0, 1, SingleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // args is a single contained Arguments whose list holds Expressions. This closes a cycle:
        // Expression through Or down to Unary, then ReferenceExpression, SingleRef, Arguments and
        // back to Expression.
        initEReference(getSingleRef_Args(), this.getArguments(), null, "args", null, 0, 1, SingleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getParameters_Params(), this.getParameter(), null, "params", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both Parameter references are typed Identifier, with type first.
        initEReference(getParameter_Type(), this.getIdentifier(), null, "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getParameter_Name(), this.getIdentifier(), null, "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(argumentsEClass, Arguments.class, "Arguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // args is an unbounded list of Expression.
        initEReference(getArguments_Args(), this.getExpression(), null, "args", null, 0, -1, Arguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(numericConstantEClass, NumericConstant.class, "NumericConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(constantDefEClass, ConstantDef.class, "ConstantDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConstantDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ConstantDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstantDef_String(), this.ecorePackage.getEString(), "string", null, 0, 1, ConstantDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // numericType is a contained SimpleNumericType.
        initEReference(getConstantDef_NumericType(), this.getSimpleNumericType(), null, "numericType", null, 0, 1, ConstantDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstantDef_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, ConstantDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstantDef_Unit(), this.ecorePackage.getEString(), "unit", null, 0, 1, ConstantDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike most interpretation attributes, ConstantDef's has upper bound 1 and IS_UNIQUE, so
        // it holds one string.
        initEAttribute(getConstantDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, 1, ConstantDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeDefEClass, TypeDef.class, "TypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // def is typed as EObject from the Ecore package, so TypeDef accepts any object and no
        // type check applies to what it wraps.
        initEReference(getTypeDef_Def(), this.ecorePackage.getEObject(), null, "def", null, 0, 1, TypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(declaredTypeSetRefEClass, DeclaredTypeSetRef.class, "DeclaredTypeSetRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // uri, version and alias are all optional single strings.
        initEAttribute(getDeclaredTypeSetRef_Uri(), this.ecorePackage.getEString(), "uri", null, 0, 1, DeclaredTypeSetRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeclaredTypeSetRef_Version(), this.ecorePackage.getEString(), "version", null, 0, 1, DeclaredTypeSetRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeclaredTypeSetRef_Alias(), this.ecorePackage.getEString(), "alias", null, 0, 1, DeclaredTypeSetRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(messageRefEClass, MessageRef.class, "MessageRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMessageRef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, MessageRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(messageDefEClass, MessageDef.class, "MessageDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // class is a contained MessageClass.
        initEReference(getMessageDef_Class(), this.getMessageClass(), null, "class", null, 0, 1, MessageDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // code is a string attribute, so a numeric code is stored as its text.
        initEAttribute(getMessageDef_Code(), this.ecorePackage.getEString(), "code", null, 0, 1, MessageDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessageDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, MessageDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMessageDef_Desc(), this.getDescription(), null, "desc", null, 0, 1, MessageDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // item is typed EObject.
        initEReference(getMessageDef_Item(), this.ecorePackage.getEObject(), null, "item", null, 0, 1, MessageDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // return is a contained TypeReference.
        initEReference(getMessageDef_Return(), this.getTypeReference(), null, "return", null, 0, 1, MessageDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eventDefEClass, EventDef.class, "EventDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEventDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, EventDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEventDef_Desc(), this.getDescription(), null, "desc", null, 0, 1, EventDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EventDef.item is EObject-typed, like MessageDef.item.
        initEReference(getEventDef_Item(), this.ecorePackage.getEObject(), null, "item", null, 0, 1, EventDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simpleNumericTypeEClass, SimpleNumericType.class, "SimpleNumericType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSimpleNumericType_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, SimpleNumericType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueSetTypeDefEClass, ValueSetTypeDef.class, "ValueSetTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValueSetTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ValueSetTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // attrs is a single contained Attrs.
        initEReference(getValueSetTypeDef_Attrs(), this.getAttrs(), null, "attrs", null, 0, 1, ValueSetTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // valueList is an unbounded contained list of ValueSpec.
        initEReference(getValueSetTypeDef_ValueList(), this.getValueSpec(), null, "valueList", null, 0, -1, ValueSetTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // interpretation is an unbounded, non-unique string list; most interpretation features
        // below have this same shape.
        initEAttribute(getValueSetTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, ValueSetTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fieldDefEClass, FieldDef.class, "FieldDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // card is stored as a string.
        initEAttribute(getFieldDef_Card(), this.ecorePackage.getEString(), "card", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldDef_StringDef(), this.getStringDef(), null, "stringDef", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldDef_NumericType(), this.getSimpleNumericType(), null, "numericType", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFieldDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFieldDef_Unit(), this.ecorePackage.getEString(), "unit", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldDef_Constraint(), this.getConstraintRef(), null, "constraint", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // itemIndex is typed EInt. With a null default literal an unset value reads as 0, and
        // since it is not unsettable, that cannot be told apart from an explicit 0.
        initEAttribute(getFieldDef_ItemIndex(), this.ecorePackage.getEInt(), "itemIndex", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFieldDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringDefEClass, StringDef.class, "StringDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, StringDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // len, min_len and max_len are each a contained NumericLiteralOrID.
        initEReference(getStringDef_Len(), this.getNumericLiteralOrID(), null, "len", null, 0, 1, StringDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStringDef_Min_len(), this.getNumericLiteralOrID(), null, "min_len", null, 0, 1, StringDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStringDef_Max_len(), this.getNumericLiteralOrID(), null, "max_len", null, 0, 1, StringDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(numericLiteralOrIDEClass, NumericLiteralOrID.class, "NumericLiteralOrID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNumericLiteralOrID_Literal(), this.ecorePackage.getEString(), "literal", null, 0, 1, NumericLiteralOrID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // id is a contained Identifier, alongside the literal string.
        initEReference(getNumericLiteralOrID_Id(), this.getIdentifier(), null, "id", null, 0, 1, NumericLiteralOrID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(constraintRefEClass, ConstraintRef.class, "ConstraintRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConstraintRef_ValRange(), this.getValueRange(), null, "valRange", null, 0, 1, ConstraintRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConstraintRef_ScaleRange(), this.getScaledRangeConstraint(), null, "scaleRange", null, 0, 1, ConstraintRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // value is typed ValueSetDef.
        initEReference(getConstraintRef_Value(), this.getValueSetDef(), null, "value", null, 0, 1, ConstraintRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fieldTypeDefEClass, FieldTypeDef.class, "FieldTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFieldTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldTypeDef_Len(), this.getNumericLiteralOrID(), null, "len", null, 0, 1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldTypeDef_Min_len(), this.getNumericLiteralOrID(), null, "min_len", null, 0, 1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldTypeDef_Max_len(), this.getNumericLiteralOrID(), null, "max_len", null, 0, 1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldTypeDef_NumericType(), this.getSimpleNumericType(), null, "numericType", null, 0, 1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFieldTypeDef_Unit(), this.ecorePackage.getEString(), "unit", null, 0, 1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldTypeDef_Constraint(), this.getConstraintRef(), null, "constraint", null, 0, 1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFieldTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, FieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variantFieldTypeDefEClass, VariantFieldTypeDef.class, "VariantFieldTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVariantFieldTypeDef_Card(), this.ecorePackage.getEString(), "card", null, 0, 1, VariantFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariantFieldTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, VariantFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariantFieldTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, VariantFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // items is an unbounded list of TaggedTypeUnitsEnumDef.
        initEReference(getVariantFieldTypeDef_Items(), this.getTaggedTypeUnitsEnumDef(), null, "items", null, 0, -1, VariantFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariantFieldTypeDef_ItemIndex(), this.ecorePackage.getEInt(), "itemIndex", null, 0, 1, VariantFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(taggedTypeUnitsEnumDefEClass, TaggedTypeUnitsEnumDef.class, "TaggedTypeUnitsEnumDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // constTag is EInt, while tag on the next line is an Identifier.
        initEAttribute(getTaggedTypeUnitsEnumDef_ConstTag(), this.ecorePackage.getEInt(), "constTag", null, 0, 1, TaggedTypeUnitsEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTaggedTypeUnitsEnumDef_Tag(), this.getIdentifier(), null, "tag", null, 0, 1, TaggedTypeUnitsEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTaggedTypeUnitsEnumDef_NumericType(), this.getSimpleNumericType(), null, "numericType", null, 0, 1, TaggedTypeUnitsEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTaggedTypeUnitsEnumDef_Unit(), this.ecorePackage.getEString(), "unit", null, 0, 1, TaggedTypeUnitsEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTaggedTypeUnitsEnumDef_Constraint(), this.getConstraintRef(), null, "constraint", null, 0, 1, TaggedTypeUnitsEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTaggedTypeUnitsEnumDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, TaggedTypeUnitsEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(declaredValueSetDefEClass, DeclaredValueSetDef.class, "DeclaredValueSetDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // type is a contained Identifier.
        initEReference(getDeclaredValueSetDef_Type(), this.getIdentifier(), null, "type", null, 0, 1, DeclaredValueSetDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeclaredValueSetDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, DeclaredValueSetDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeclaredValueSetDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, DeclaredValueSetDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variableFormatFieldTypeDefEClass, VariableFormatFieldTypeDef.class, "VariableFormatFieldTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVariableFormatFieldTypeDef_Card(), this.ecorePackage.getEString(), "card", null, 0, 1, VariableFormatFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariableFormatFieldTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, VariableFormatFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariableFormatFieldTypeDef_Desc(), this.getDescription(), null, "desc", null, 0, 1, VariableFormatFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariableFormatFieldTypeDef_CountType(), this.ecorePackage.getEString(), "countType", null, 0, 1, VariableFormatFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // items is an unbounded list of FormatEnumDef.
        initEReference(getVariableFormatFieldTypeDef_Items(), this.getFormatEnumDef(), null, "items", null, 0, -1, VariableFormatFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariableFormatFieldTypeDef_ItemIndex(), this.ecorePackage.getEInt(), "itemIndex", null, 0, 1, VariableFormatFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariableFormatFieldTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, VariableFormatFieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(formatEnumDefEClass, FormatEnumDef.class, "FormatEnumDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFormatEnumDef_ConstTag(), this.ecorePackage.getEInt(), "constTag", null, 0, 1, FormatEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFormatEnumDef_Tag(), this.getIdentifier(), null, "tag", null, 0, 1, FormatEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFormatEnumDef_Ff(), this.ecorePackage.getEString(), "ff", null, 0, 1, FormatEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFormatEnumDef_Txt(), this.ecorePackage.getEString(), "txt", null, 0, 1, FormatEnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(enumTypeDefEClass, EnumTypeDef.class, "EnumTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // numericType is an EString attribute here, unlike the SimpleNumericType references
        // elsewhere.
        initEAttribute(getEnumTypeDef_NumericType(), this.ecorePackage.getEString(), "numericType", null, 0, 1, EnumTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnumTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, EnumTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnumTypeDef_Unit(), this.ecorePackage.getEString(), "unit", null, 0, 1, EnumTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnumTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, EnumTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // enums is an unbounded list of ValueSpec.
        initEReference(getEnumTypeDef_Enums(), this.getValueSpec(), null, "enums", null, 0, -1, EnumTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueSetDefEClass, ValueSetDef.class, "ValueSetDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValueSetDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, ValueSetDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueSetDef_Values(), this.getValueSpec(), null, "values", null, 0, -1, ValueSetDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bitfieldTypeDefEClass, BitfieldTypeDef.class, "BitfieldTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBitfieldTypeDef_Card(), this.ecorePackage.getEString(), "card", null, 0, 1, BitfieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // numericType is again a string attribute.
        initEAttribute(getBitfieldTypeDef_NumericType(), this.ecorePackage.getEString(), "numericType", null, 0, 1, BitfieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBitfieldTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, BitfieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // subfields is an unbounded list of Subfield.
        initEReference(getBitfieldTypeDef_Subfields(), this.getSubfield(), null, "subfields", null, 0, -1, BitfieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBitfieldTypeDef_ItemIndex(), this.ecorePackage.getEInt(), "itemIndex", null, 0, 1, BitfieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBitfieldTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, BitfieldTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueRangeEClass, ValueRange.class, "ValueRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // minBound and maxBound are optional strings around the two value references.
        initEAttribute(getValueRange_MinBound(), this.ecorePackage.getEString(), "minBound", null, 0, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // minVal and maxVal are contained NumericLiteralOrID objects.
        initEReference(getValueRange_MinVal(), this.getNumericLiteralOrID(), null, "minVal", null, 0, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueRange_MaxVal(), this.getNumericLiteralOrID(), null, "maxVal", null, 0, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getValueRange_MaxBound(), this.ecorePackage.getEString(), "maxBound", null, 0, 1, ValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueSpecEClass, ValueSpec.class, "ValueSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValueSpec_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ValueSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // range is a contained ValueRange.
        initEReference(getValueSpec_Range(), this.getValueRange(), null, "range", null, 0, 1, ValueSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getValueSpec_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, ValueSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueSpec_Id(), this.getIdentifier(), null, "id", null, 0, 1, ValueSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getValueSpec_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, ValueSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(scaledRangeConstraintEClass, ScaledRangeConstraint.class, "ScaledRangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getScaledRangeConstraint_MinVal(), this.getNumericLiteralOrID(), null, "minVal", null, 0, 1, ScaledRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getScaledRangeConstraint_MaxVal(), this.getNumericLiteralOrID(), null, "maxVal", null, 0, 1, ScaledRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subfieldEClass, Subfield.class, "Subfield", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSubfield_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, Subfield.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // fromIndex and toIndex are EInt, each reading 0 when unset.
        initEAttribute(getSubfield_FromIndex(), this.ecorePackage.getEInt(), "fromIndex", null, 0, 1, Subfield.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubfield_ToIndex(), this.ecorePackage.getEInt(), "toIndex", null, 0, 1, Subfield.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // val is a contained ValueRange, the same type that ValueSpec.range and
        // ConstraintRef.valRange use.
        initEReference(getSubfield_Val(), this.getValueRange(), null, "val", null, 0, 1, Subfield.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // id is a string attribute here.
        initEAttribute(getSubfield_Id(), this.ecorePackage.getEString(), "id", null, 0, 1, Subfield.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubfield_Unit(), this.ecorePackage.getEString(), "unit", null, 0, 1, Subfield.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubfield_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, Subfield.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(containerTypeDefEClass, ContainerTypeDef.class, "ContainerTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // typeDef is EObject-typed.
        initEReference(getContainerTypeDef_TypeDef(), this.ecorePackage.getEObject(), null, "typeDef", null, 0, 1, ContainerTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContainerTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, ContainerTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexedContainerTypeDefEClass, IndexedContainerTypeDef.class, "IndexedContainerTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIndexedContainerTypeDef_TypeDef(), this.ecorePackage.getEObject(), null, "typeDef", null, 0, 1, IndexedContainerTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // itemIndex is EInt.
        initEAttribute(getIndexedContainerTypeDef_ItemIndex(), this.ecorePackage.getEInt(), "itemIndex", null, 0, 1, IndexedContainerTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexedContainerTypeDef_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, IndexedContainerTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(listTypeDefEClass, ListTypeDef.class, "ListTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getListTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ListTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getListTypeDef_CountType(), this.ecorePackage.getEString(), "countType", null, 0, 1, ListTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getListTypeDef_CountName(), this.ecorePackage.getEString(), "countName", null, 0, 1, ListTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // _count_min and _count_max are EInt; the leading underscore is part of the feature name
        // stored in the model.
        initEAttribute(getListTypeDef__count_min(), this.ecorePackage.getEInt(), "_count_min", null, 0, 1, ListTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getListTypeDef__count_max(), this.ecorePackage.getEInt(), "_count_max", null, 0, 1, ListTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // count_interpretation is an unbounded, non-unique string list.
        initEAttribute(getListTypeDef_Count_interpretation(), this.ecorePackage.getEString(), "count_interpretation", null, 0, -1, ListTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // item is EObject-typed.
        initEReference(getListTypeDef_Item(), this.ecorePackage.getEObject(), null, "item", null, 0, 1, ListTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variantTypeDefEClass, VariantTypeDef.class, "VariantTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVariantTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, VariantTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariantTypeDef_Desc(), this.getDescription(), null, "desc", null, 0, 1, VariantTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariantTypeDef_CountType(), this.ecorePackage.getEString(), "countType", null, 0, 1, VariantTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariantTypeDef__count_min(), this.ecorePackage.getEInt(), "_count_min", null, 0, 1, VariantTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVariantTypeDef__count_max(), this.ecorePackage.getEInt(), "_count_max", null, 0, 1, VariantTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // vtag_interpretation has the same list shape as the interpretation features.
        initEAttribute(getVariantTypeDef_Vtag_interpretation(), this.ecorePackage.getEString(), "vtag_interpretation", null, 0, -1, VariantTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // items is an unbounded list of TaggedItemDef.
        initEReference(getVariantTypeDef_Items(), this.getTaggedItemDef(), null, "items", null, 0, -1, VariantTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(taggedItemDefEClass, TaggedItemDef.class, "TaggedItemDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTaggedItemDef_ConstTag(), this.ecorePackage.getEInt(), "constTag", null, 0, 1, TaggedItemDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTaggedItemDef_Tag(), this.getIdentifier(), null, "tag", null, 0, 1, TaggedItemDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // item is EObject-typed.
        initEReference(getTaggedItemDef_Item(), this.ecorePackage.getEObject(), null, "item", null, 0, 1, TaggedItemDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sequenceTypeDefEClass, SequenceTypeDef.class, "SequenceTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSequenceTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, SequenceTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // items is an unbounded list of SequenceItemDef.
        initEReference(getSequenceTypeDef_Items(), this.getSequenceItemDef(), null, "items", null, 0, -1, SequenceTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sequenceItemDefEClass, SequenceItemDef.class, "SequenceItemDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSequenceItemDef_Card(), this.ecorePackage.getEString(), "card", null, 0, 1, SequenceItemDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // item is EObject-typed.
        initEReference(getSequenceItemDef_Item(), this.ecorePackage.getEObject(), null, "item", null, 0, 1, SequenceItemDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(recordTypeDefEClass, RecordTypeDef.class, "RecordTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRecordTypeDef_Card(), this.ecorePackage.getEString(), "card", null, 0, 1, RecordTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRecordTypeDef_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, RecordTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // fields is an unbounded EObject-typed list.
        initEReference(getRecordTypeDef_Fields(), this.ecorePackage.getEObject(), null, "fields", null, 0, -1, RecordTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeReferenceEClass, TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // type is a contained Identifier.
        initEReference(getTypeReference_Type(), this.getIdentifier(), null, "type", null, 0, 1, TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeReference_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeReference_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexedTypeReferenceEClass, IndexedTypeReference.class, "IndexedTypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIndexedTypeReference_Type(), this.getIdentifier(), null, "type", null, 0, 1, IndexedTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexedTypeReference_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, IndexedTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // itemIndex is EInt.
        initEAttribute(getIndexedTypeReference_ItemIndex(), this.ecorePackage.getEInt(), "itemIndex", null, 0, 1, IndexedTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIndexedTypeReference_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, -1, IndexedTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fieldTypeReferenceEClass, FieldTypeReference.class, "FieldTypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFieldTypeReference_Card(), this.ecorePackage.getEString(), "card", null, 0, 1, FieldTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldTypeReference_Type(), this.getIdentifier(), null, "type", null, 0, 1, FieldTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFieldTypeReference_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, FieldTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // interpretation here has upper bound 1 and IS_UNIQUE, making it a single string, unlike
        // TypeReference.interpretation above.
        initEAttribute(getFieldTypeReference_Interpretation(), this.ecorePackage.getEString(), "interpretation", null, 0, 1, FieldTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(arrayTypeReferenceEClass, ArrayTypeReference.class, "ArrayTypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArrayTypeReference_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, ArrayTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // dimension is a contained Identifier.
        initEReference(getArrayTypeReference_Dimension(), this.getIdentifier(), null, "dimension", null, 0, 1, ArrayTypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(attrsEClass, Attrs.class, "Attrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // assigns is an unbounded list of AttribAssignment.
        initEReference(getAttrs_Assigns(), this.getAttribAssignment(), null, "assigns", null, 0, -1, Attrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(attribAssignmentEClass, AttribAssignment.class, "AttribAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAttribAssignment_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, AttribAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // name and value are both single strings.
        initEAttribute(getAttribAssignment_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, AttribAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Identifier is concrete and has no features.
        initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // MessageClass, the last class, is concrete and has no features; after it, the package's
        // resource is created.
        initEClass(messageClassEClass, MessageClass.class, "MessageClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //JausPackageImpl
