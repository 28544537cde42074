/*
 * Declares the EMF metamodel of this model as an EPackage interface with 84 model classes, named
 * for service sets, constants, types, messages, events, state machines and expressions. Each class
 * gets a dense int class id, and each of its features gets an int id within that class plus a
 * feature count. Typed getters return the matching EClass, EAttribute and EReference objects from
 * the singleton eINSTANCE, which JausPackageImpl.init() builds. The nested Literals interface
 * copies those objects into constants once. getJausFactory gives the factory that goes with the
 * package.
 */
package com.velsavik.jaus.cjsidl.jaus;

import com.velsavik.jaus.cjsidl.jaus.impl.JausPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the package instance offers the generic EMF package API alongside
 * the typed getters declared here. The int ids are compile-time constants, so code that uses only
 * them never runs package setup.
 */
public interface JausPackage extends EPackage
{
  /**
   * eNAME, eNS_URI and eNS_PREFIX identify the package to EMF. The namespace URI is the key under
   * which EMF registers packages, and it is written into serialized models. Models saved under an
   * older URI would no longer match if this string changed.
   */
  String eNAME = "jaus";
  String eNS_URI = "http://www.velsavik.com/jaus/Jaus";
  String eNS_PREFIX = "jaus";
  /**
   * This is not a compile-time constant. The first read of eINSTANCE, directly or through
   * Literals, therefore initializes the interface and calls JausPackageImpl.init(), and every
   * later read sees that same object. The int ids below are inlined by javac and do not trigger
   * this step.
   */
  JausPackage eINSTANCE = JausPackageImpl.init();
  /**
   * Class ids run densely from 0 for JAUS to 83 for MESSAGE_CLASS, in the same order as the
   * getters further down. A CLASS__FEATURE value is that feature's index inside its class.
   * CLASS_FEATURE_COUNT is one past the last index, so JAUS, with features 0 and 1, has count 2.
   */
  int JAUS = 0;
  int JAUS__ID = 0;
  int JAUS__VERSION = 1;
  /**
   * SERVICE_SET and TYPE_SET number their own features from this count upward. Changing
   * JAUS_FEATURE_COUNT would shift every one of their feature ids.
   */
  int JAUS_FEATURE_COUNT = 2;
  /**
   * SERVICE_SET reuses JAUS's two slots, then continues from JAUS_FEATURE_COUNT. For example, NAME
   * = 2 + 0 = 2, REFERENCES = 2 + 3 = 5 and SM = 2 + 8 = 10, which gives a feature count of 2 + 9
   * = 11.
   */
  int SERVICE_SET = 1;
  /**
   * These aliases make slot 0 and slot 1 of a service set the same slots as JAUS__ID and
   * JAUS__VERSION. No separate id or version index exists for this class.
   */
  int SERVICE_SET__ID = JAUS__ID;
  int SERVICE_SET__VERSION = JAUS__VERSION;
  int SERVICE_SET__NAME = JAUS_FEATURE_COUNT + 0;
  int SERVICE_SET__DESC = JAUS_FEATURE_COUNT + 1;
  int SERVICE_SET__ASSUMPTIONS = JAUS_FEATURE_COUNT + 2;
  int SERVICE_SET__REFERENCES = JAUS_FEATURE_COUNT + 3;
  /**
   * Going by the getters, NAME is the only EAttribute among this class's own features. DESC
   * through SM, at indexes 3 to 10, are all EReferences.
   */
  int SERVICE_SET__CS = JAUS_FEATURE_COUNT + 4;
  int SERVICE_SET__TS = JAUS_FEATURE_COUNT + 5;
  int SERVICE_SET__MS = JAUS_FEATURE_COUNT + 6;
  int SERVICE_SET__IES = JAUS_FEATURE_COUNT + 7;
  int SERVICE_SET__SM = JAUS_FEATURE_COUNT + 8;
  int SERVICE_SET_FEATURE_COUNT = JAUS_FEATURE_COUNT + 9;
  /**
   * DESCRIPTION, INTERPRETATION and ASSUMPTIONS each hold exactly one EAttribute, at index 0, with
   * a feature count of 1. Their class ids are 2, 3 and 4, in that order.
   */
  int DESCRIPTION = 2;
  int DESCRIPTION__DESC = 0;
  int DESCRIPTION_FEATURE_COUNT = 1;
  int INTERPRETATION = 3;
  int INTERPRETATION__INTERP = 0;
  int INTERPRETATION_FEATURE_COUNT = 1;
  int ASSUMPTIONS = 4;
  int ASSUMPTIONS__ASSUME = 0;
  int ASSUMPTIONS_FEATURE_COUNT = 1;
  /**
   * REFERENCES has two EReferences, EXTENDS at 0 and REQUIRES at 1. EXTEND_REF and REQUIRES_REF,
   * which follow, each hold a single reference at index 0.
   */
  int REFERENCES = 5;
  int REFERENCES__EXTENDS = 0;
  int REFERENCES__REQUIRES = 1;
  int REFERENCES_FEATURE_COUNT = 2;
  int EXTEND_REF = 6;
  int EXTEND_REF__PARENT_SERVICE = 0;
  int EXTEND_REF_FEATURE_COUNT = 1;
  int REQUIRES_REF = 7;
  int REQUIRES_REF__REQUIRED_SERVICE = 0;
  int REQUIRES_REF_FEATURE_COUNT = 1;
  /**
   * REF_ATTR starts with the ALIAS reference at 0 and then three attributes. Its ID and VERSION
   * sit at 1 and 2, not at JAUS__ID 0 and JAUS__VERSION 1, so the names match across classes while
   * the indexes do not.
   */
  int REF_ATTR = 8;
  int REF_ATTR__ALIAS = 0;
  int REF_ATTR__ID = 1;
  int REF_ATTR__VERSION = 2;
  int REF_ATTR__INTERP = 3;
  int REF_ATTR_FEATURE_COUNT = 4;
  /**
   * CONSTANT_SET numbers its features from 0 and does not build on JAUS_FEATURE_COUNT. As a
   * result, its ID is 1 and its VERSION is 2. Its NAME is an EReference, while ID and VERSION are
   * EAttributes.
   */
  int CONSTANT_SET = 9;
  int CONSTANT_SET__NAME = 0;
  int CONSTANT_SET__ID = 1;
  int CONSTANT_SET__VERSION = 2;
  int CONSTANT_SET__TYPE_REFS = 3;
  int CONSTANT_SET__CONSTANT_DEFS = 4;
  int CONSTANT_SET_FEATURE_COUNT = 5;
  /**
   * TYPE_SET follows the same scheme as SERVICE_SET. Slots 0 and 1 alias JAUS, NAME = 2 + 0 = 2,
   * TYPE_REFS = 3, TYPE_DEFS = 4 and the count is 2 + 3 = 5. All three of its own features are
   * EReferences.
   */
  int TYPE_SET = 10;
  int TYPE_SET__ID = JAUS__ID;
  int TYPE_SET__VERSION = JAUS__VERSION;
  int TYPE_SET__NAME = JAUS_FEATURE_COUNT + 0;
  int TYPE_SET__TYPE_REFS = JAUS_FEATURE_COUNT + 1;
  int TYPE_SET__TYPE_DEFS = JAUS_FEATURE_COUNT + 2;
  int TYPE_SET_FEATURE_COUNT = JAUS_FEATURE_COUNT + 3;
  /**
   * MESSAGE_SET holds an INTERPRETATION EAttribute at 0 and the MESSAGES EReference at 1.
   */
  int MESSAGE_SET = 11;
  int MESSAGE_SET__INTERPRETATION = 0;
  int MESSAGE_SET__MESSAGES = 1;
  int MESSAGE_SET_FEATURE_COUNT = 2;
  /**
   * INTERNAL_EVENTS_SET has the NAME EReference at 0, the INTERPRETATION EAttribute at 1 and the
   * EVENTS EReference at 2. Its INTERPRETATION index is 1, while in MESSAGE_SET it is 0.
   */
  int INTERNAL_EVENTS_SET = 12;
  int INTERNAL_EVENTS_SET__NAME = 0;
  int INTERNAL_EVENTS_SET__INTERPRETATION = 1;
  int INTERNAL_EVENTS_SET__EVENTS = 2;
  int INTERNAL_EVENTS_SET_FEATURE_COUNT = 3;
  /**
   * PROTOCOL_BEHAVIOR links a START reference at 0 and an FSM reference at 1, and carries no
   * attributes.
   */
  int PROTOCOL_BEHAVIOR = 13;
  int PROTOCOL_BEHAVIOR__START = 0;
  int PROTOCOL_BEHAVIOR__FSM = 1;
  int PROTOCOL_BEHAVIOR_FEATURE_COUNT = 2;
  /**
   * Every feature of STATE_MACHINE, including NAME and INTERP, is an EReference according to its
   * getter. The count is 3.
   */
  int STATE_MACHINE = 14;
  int STATE_MACHINE__NAME = 0;
  int STATE_MACHINE__INTERP = 1;
  int STATE_MACHINE__STATES = 2;
  int STATE_MACHINE_FEATURE_COUNT = 3;
  int START_STATE = 15;
  int START_STATE__NAME = 0;
  int START_STATE_FEATURE_COUNT = 1;
  /**
   * STATE has eight features, indexed 0 to 7, and the getters show all of them as EReferences.
   * SUBSTATES at 6 and DEFAULT_STATE at 7 come after the transition slots.
   */
  int STATE = 16;
  int STATE__NAME = 0;
  int STATE__INTERP = 1;
  int STATE__ENTRY = 2;
  int STATE__EXIT = 3;
  int STATE__TRANSITIONS = 4;
  int STATE__DEFAULT_TRANSITION = 5;
  int STATE__SUBSTATES = 6;
  int STATE__DEFAULT_STATE = 7;
  int STATE_FEATURE_COUNT = 8;
  /**
   * DEFAULT_STATE has three references, INTERP at 0, TRANSITIONS at 1 and DEFAULT at 2. It has no
   * NAME slot, unlike STATE.
   */
  int DEFAULT_STATE = 17;
  int DEFAULT_STATE__INTERP = 0;
  int DEFAULT_STATE__TRANSITIONS = 1;
  int DEFAULT_STATE__DEFAULT = 2;
  int DEFAULT_STATE_FEATURE_COUNT = 3;
  /**
   * ENTRY and EXIT share one layout: a single ACTIONS reference at index 0 and a count of 1.
   */
  int ENTRY = 18;
  int ENTRY__ACTIONS = 0;
  int ENTRY_FEATURE_COUNT = 1;
  int EXIT = 19;
  int EXIT__ACTIONS = 0;
  int EXIT_FEATURE_COUNT = 1;
  /**
   * TRANSITION has five references, with NAME at 0. DEFAULT_TRANSITION drops NAME, so each shared
   * feature sits one index lower there. For example, GUARD is 2 in TRANSITION but 1 in
   * DEFAULT_TRANSITION, and ACTIONS is 4 versus 3.
   */
  int TRANSITION = 20;
  int TRANSITION__NAME = 0;
  int TRANSITION__PARAMS = 1;
  int TRANSITION__GUARD = 2;
  int TRANSITION__NEXT = 3;
  int TRANSITION__ACTIONS = 4;
  int TRANSITION_FEATURE_COUNT = 5;
  int DEFAULT_TRANSITION = 21;
  int DEFAULT_TRANSITION__PARAMS = 0;
  int DEFAULT_TRANSITION__GUARD = 1;
  int DEFAULT_TRANSITION__NEXT = 2;
  int DEFAULT_TRANSITION__ACTIONS = 3;
  int DEFAULT_TRANSITION_FEATURE_COUNT = 4;
  /**
   * GUARD has no features of its own, so its count is 0. EXPRESSION builds its ids on
   * GUARD_FEATURE_COUNT, which means adding a feature here would move EXPRESSION__EXPR.
   */
  int GUARD = 22;
  int GUARD_FEATURE_COUNT = 0;
  /**
   * NEXT_STATE holds four references, one per kind of target: SIMPLE at 0, PUSH at 1, POP at 2 and
   * INTERNAL at 3.
   */
  int NEXT_STATE = 23;
  int NEXT_STATE__SIMPLE = 0;
  int NEXT_STATE__PUSH = 1;
  int NEXT_STATE__POP = 2;
  int NEXT_STATE__INTERNAL = 3;
  int NEXT_STATE_FEATURE_COUNT = 4;
  int SIMPLE_TRANSITION = 24;
  int SIMPLE_TRANSITION__NAME = 0;
  int SIMPLE_TRANSITION_FEATURE_COUNT = 1;
  /**
   * PUSH_TRANSITION has NAME at 0 and PUSH_TO at 1, both references. POP_TRANSITION and
   * INTERNAL_TRANSITION below share one layout, with POP_TO at 0 and PARAMS at 1.
   */
  int PUSH_TRANSITION = 25;
  int PUSH_TRANSITION__NAME = 0;
  int PUSH_TRANSITION__PUSH_TO = 1;
  int PUSH_TRANSITION_FEATURE_COUNT = 2;
  int POP_TRANSITION = 26;
  int POP_TRANSITION__POP_TO = 0;
  int POP_TRANSITION__PARAMS = 1;
  int POP_TRANSITION_FEATURE_COUNT = 2;
  int INTERNAL_TRANSITION = 27;
  int INTERNAL_TRANSITION__POP_TO = 0;
  int INTERNAL_TRANSITION__PARAMS = 1;
  int INTERNAL_TRANSITION_FEATURE_COUNT = 2;
  /**
   * ACTION has a feature count of 0 and serves as the base for DOTNET_ASSIGNMENT and
   * REFERENCE_EXPRESSION. Their ids are written as ACTION_FEATURE_COUNT plus an offset.
   */
  int ACTION = 28;
  int ACTION_FEATURE_COUNT = 0;
  /**
   * With ACTION_FEATURE_COUNT at 0, NAME = 0 + 0 = 0, EXPR = 0 + 1 = 1 and the count is 0 + 2 = 2.
   * Both are EReferences.
   */
  int DOTNET_ASSIGNMENT = 29;
  int DOTNET_ASSIGNMENT__NAME = ACTION_FEATURE_COUNT + 0;
  int DOTNET_ASSIGNMENT__EXPR = ACTION_FEATURE_COUNT + 1;
  int DOTNET_ASSIGNMENT_FEATURE_COUNT = ACTION_FEATURE_COUNT + 2;
  /**
   * EXPRESSION__EXPR = GUARD_FEATURE_COUNT + 0 = 0 and the count is 0 + 1 = 1. This single
   * reference is the whole content of an EXPRESSION.
   */
  int EXPRESSION = 30;
  int EXPRESSION__EXPR = GUARD_FEATURE_COUNT + 0;
  int EXPRESSION_FEATURE_COUNT = GUARD_FEATURE_COUNT + 1;
  /**
   * OR, AND, RELATIONAL, ADD and MULT expressions all use the same layout: LH reference at 0,
   * RH_EXPRS reference at 1, count 2. Their ids differ only in the class id, which runs from 31 to
   * 35.
   */
  int OR_EXPRESSION = 31;
  int OR_EXPRESSION__LH = 0;
  int OR_EXPRESSION__RH_EXPRS = 1;
  int OR_EXPRESSION_FEATURE_COUNT = 2;
  int AND_EXPRESSION = 32;
  int AND_EXPRESSION__LH = 0;
  int AND_EXPRESSION__RH_EXPRS = 1;
  int AND_EXPRESSION_FEATURE_COUNT = 2;
  int RELATIONAL_EXPRESSION = 33;
  int RELATIONAL_EXPRESSION__LH = 0;
  int RELATIONAL_EXPRESSION__RH_EXPRS = 1;
  int RELATIONAL_EXPRESSION_FEATURE_COUNT = 2;
  int ADD_EXPRESSION = 34;
  int ADD_EXPRESSION__LH = 0;
  int ADD_EXPRESSION__RH_EXPRS = 1;
  int ADD_EXPRESSION_FEATURE_COUNT = 2;
  int MULT_EXPRESSION = 35;
  int MULT_EXPRESSION__LH = 0;
  int MULT_EXPRESSION__RH_EXPRS = 1;
  int MULT_EXPRESSION_FEATURE_COUNT = 2;
  /**
   * UNARY_EXPRESSION is the only expression class with an EAttribute, NEGATE at 0. REF at 1 and
   * CONST at 2 are references.
   */
  int UNARY_EXPRESSION = 36;
  int UNARY_EXPRESSION__NEGATE = 0;
  int UNARY_EXPRESSION__REF = 1;
  int UNARY_EXPRESSION__CONST = 2;
  int UNARY_EXPRESSION_FEATURE_COUNT = 3;
  /**
   * REFERENCE_EXPRESSION__REFS = ACTION_FEATURE_COUNT + 0 = 0 and the count is 1, so it shares its
   * base with DOTNET_ASSIGNMENT rather than with EXPRESSION.
   */
  int REFERENCE_EXPRESSION = 37;
  int REFERENCE_EXPRESSION__REFS = ACTION_FEATURE_COUNT + 0;
  int REFERENCE_EXPRESSION_FEATURE_COUNT = ACTION_FEATURE_COUNT + 1;
  /**
   * SINGLE_REF pairs a NAME reference at 0 with ARGS at 1. PARAMETERS, PARAMETER and ARGUMENTS
   * that follow hold only references: PARAMS, TYPE and NAME, and ARGS respectively.
   */
  int SINGLE_REF = 38;
  int SINGLE_REF__NAME = 0;
  int SINGLE_REF__ARGS = 1;
  int SINGLE_REF_FEATURE_COUNT = 2;
  int PARAMETERS = 39;
  int PARAMETERS__PARAMS = 0;
  int PARAMETERS_FEATURE_COUNT = 1;
  int PARAMETER = 40;
  int PARAMETER__TYPE = 0;
  int PARAMETER__NAME = 1;
  int PARAMETER_FEATURE_COUNT = 2;
  int ARGUMENTS = 41;
  int ARGUMENTS__ARGS = 0;
  int ARGUMENTS_FEATURE_COUNT = 1;
  /**
   * NUMERIC_CONSTANT, like GUARD and ACTION, declares no features, and its count is 0.
   */
  int NUMERIC_CONSTANT = 42;
  int NUMERIC_CONSTANT_FEATURE_COUNT = 0;
  /**
   * CONSTANT_DEF mixes kinds. NUMERIC_TYPE at 2 is an EReference, while NAME, STRING, VALUE, UNIT
   * and INTERPRETATION are EAttributes, giving a count of 6.
   */
  int CONSTANT_DEF = 43;
  int CONSTANT_DEF__NAME = 0;
  int CONSTANT_DEF__STRING = 1;
  int CONSTANT_DEF__NUMERIC_TYPE = 2;
  int CONSTANT_DEF__VALUE = 3;
  int CONSTANT_DEF__UNIT = 4;
  int CONSTANT_DEF__INTERPRETATION = 5;
  int CONSTANT_DEF_FEATURE_COUNT = 6;
  /**
   * TYPE_DEF wraps one DEF reference at index 0.
   */
  int TYPE_DEF = 44;
  int TYPE_DEF__DEF = 0;
  int TYPE_DEF_FEATURE_COUNT = 1;
  /**
   * DECLARED_TYPE_SET_REF holds three plain EAttributes: URI at 0, VERSION at 1 and ALIAS at 2.
   */
  int DECLARED_TYPE_SET_REF = 45;
  int DECLARED_TYPE_SET_REF__URI = 0;
  int DECLARED_TYPE_SET_REF__VERSION = 1;
  int DECLARED_TYPE_SET_REF__ALIAS = 2;
  int DECLARED_TYPE_SET_REF_FEATURE_COUNT = 3;
  /**
   * MESSAGE_REF keeps only a NAME EAttribute at 0.
   */
  int MESSAGE_REF = 46;
  int MESSAGE_REF__NAME = 0;
  int MESSAGE_REF_FEATURE_COUNT = 1;
  /**
   * MESSAGE_DEF has six features, with CLASS, DESC, ITEM and RETURN as references and CODE and
   * NAME as attributes. EVENT_DEF lacks CLASS, CODE and RETURN, so its NAME is 0 rather than 2 and
   * its ITEM is 2 rather than 4.
   */
  int MESSAGE_DEF = 47;
  int MESSAGE_DEF__CLASS = 0;
  int MESSAGE_DEF__CODE = 1;
  int MESSAGE_DEF__NAME = 2;
  int MESSAGE_DEF__DESC = 3;
  int MESSAGE_DEF__ITEM = 4;
  int MESSAGE_DEF__RETURN = 5;
  int MESSAGE_DEF_FEATURE_COUNT = 6;
  int EVENT_DEF = 48;
  int EVENT_DEF__NAME = 0;
  int EVENT_DEF__DESC = 1;
  int EVENT_DEF__ITEM = 2;
  int EVENT_DEF_FEATURE_COUNT = 3;
  /**
   * SIMPLE_NUMERIC_TYPE keeps only a NAME EAttribute.
   */
  int SIMPLE_NUMERIC_TYPE = 49;
  int SIMPLE_NUMERIC_TYPE__NAME = 0;
  int SIMPLE_NUMERIC_TYPE_FEATURE_COUNT = 1;
  /**
   * VALUE_SET_TYPE_DEF has NAME and INTERPRETATION as attributes at 0 and 3, with ATTRS and
   * VALUE_LIST as references at 1 and 2.
   */
  int VALUE_SET_TYPE_DEF = 50;
  int VALUE_SET_TYPE_DEF__NAME = 0;
  int VALUE_SET_TYPE_DEF__ATTRS = 1;
  int VALUE_SET_TYPE_DEF__VALUE_LIST = 2;
  int VALUE_SET_TYPE_DEF__INTERPRETATION = 3;
  int VALUE_SET_TYPE_DEF_FEATURE_COUNT = 4;
  /**
   * FIELD_DEF has eight features, 0 to 7. STRING_DEF, NUMERIC_TYPE and CONSTRAINT are references,
   * and CARD, NAME, UNIT, ITEM_INDEX and INTERPRETATION are attributes.
   */
  int FIELD_DEF = 51;
  int FIELD_DEF__CARD = 0;
  int FIELD_DEF__STRING_DEF = 1;
  int FIELD_DEF__NUMERIC_TYPE = 2;
  int FIELD_DEF__NAME = 3;
  int FIELD_DEF__UNIT = 4;
  int FIELD_DEF__CONSTRAINT = 5;
  int FIELD_DEF__ITEM_INDEX = 6;
  int FIELD_DEF__INTERPRETATION = 7;
  int FIELD_DEF_FEATURE_COUNT = 8;
  /**
   * STRING_DEF has a NAME attribute and then three length references, LEN, MIN_LEN and MAX_LEN, at
   * 1 to 3. FIELD_TYPE_DEF repeats these four indexes before adding its own features.
   */
  int STRING_DEF = 52;
  int STRING_DEF__NAME = 0;
  int STRING_DEF__LEN = 1;
  int STRING_DEF__MIN_LEN = 2;
  int STRING_DEF__MAX_LEN = 3;
  int STRING_DEF_FEATURE_COUNT = 4;
  /**
   * NUMERIC_LITERAL_OR_ID holds a LITERAL attribute at 0 and an ID reference at 1.
   */
  int NUMERIC_LITERAL_OR_ID = 53;
  int NUMERIC_LITERAL_OR_ID__LITERAL = 0;
  int NUMERIC_LITERAL_OR_ID__ID = 1;
  int NUMERIC_LITERAL_OR_ID_FEATURE_COUNT = 2;
  /**
   * CONSTRAINT_REF has three references, VAL_RANGE, SCALE_RANGE and VALUE.
   */
  int CONSTRAINT_REF = 54;
  int CONSTRAINT_REF__VAL_RANGE = 0;
  int CONSTRAINT_REF__SCALE_RANGE = 1;
  int CONSTRAINT_REF__VALUE = 2;
  int CONSTRAINT_REF_FEATURE_COUNT = 3;
  /**
   * FIELD_TYPE_DEF matches STRING_DEF at indexes 0 to 3, then adds NUMERIC_TYPE as a reference at
   * 4, UNIT as an attribute at 5, CONSTRAINT as a reference at 6 and INTERPRETATION as an
   * attribute at 7, for a count of 8.
   */
  int FIELD_TYPE_DEF = 55;
  int FIELD_TYPE_DEF__NAME = 0;
  int FIELD_TYPE_DEF__LEN = 1;
  int FIELD_TYPE_DEF__MIN_LEN = 2;
  int FIELD_TYPE_DEF__MAX_LEN = 3;
  int FIELD_TYPE_DEF__NUMERIC_TYPE = 4;
  int FIELD_TYPE_DEF__UNIT = 5;
  int FIELD_TYPE_DEF__CONSTRAINT = 6;
  int FIELD_TYPE_DEF__INTERPRETATION = 7;
  int FIELD_TYPE_DEF_FEATURE_COUNT = 8;
  /**
   * VARIANT_FIELD_TYPE_DEF has only one reference, ITEMS at 3. CARD, NAME, INTERPRETATION and
   * ITEM_INDEX are attributes.
   */
  int VARIANT_FIELD_TYPE_DEF = 56;
  int VARIANT_FIELD_TYPE_DEF__CARD = 0;
  int VARIANT_FIELD_TYPE_DEF__NAME = 1;
  int VARIANT_FIELD_TYPE_DEF__INTERPRETATION = 2;
  int VARIANT_FIELD_TYPE_DEF__ITEMS = 3;
  int VARIANT_FIELD_TYPE_DEF__ITEM_INDEX = 4;
  int VARIANT_FIELD_TYPE_DEF_FEATURE_COUNT = 5;
  /**
   * TAGGED_TYPE_UNITS_ENUM_DEF has CONST_TAG, UNIT and INTERPRETATION as attributes, and TAG,
   * NUMERIC_TYPE and CONSTRAINT as references, for a count of 6.
   */
  int TAGGED_TYPE_UNITS_ENUM_DEF = 57;
  int TAGGED_TYPE_UNITS_ENUM_DEF__CONST_TAG = 0;
  int TAGGED_TYPE_UNITS_ENUM_DEF__TAG = 1;
  int TAGGED_TYPE_UNITS_ENUM_DEF__NUMERIC_TYPE = 2;
  int TAGGED_TYPE_UNITS_ENUM_DEF__UNIT = 3;
  int TAGGED_TYPE_UNITS_ENUM_DEF__CONSTRAINT = 4;
  int TAGGED_TYPE_UNITS_ENUM_DEF__INTERPRETATION = 5;
  int TAGGED_TYPE_UNITS_ENUM_DEF_FEATURE_COUNT = 6;
  /**
   * DECLARED_VALUE_SET_DEF holds a TYPE reference at 0, followed by NAME and INTERPRETATION
   * attributes.
   */
  int DECLARED_VALUE_SET_DEF = 58;
  int DECLARED_VALUE_SET_DEF__TYPE = 0;
  int DECLARED_VALUE_SET_DEF__NAME = 1;
  int DECLARED_VALUE_SET_DEF__INTERPRETATION = 2;
  int DECLARED_VALUE_SET_DEF_FEATURE_COUNT = 3;
  /**
   * VARIABLE_FORMAT_FIELD_TYPE_DEF has seven features. DESC and ITEMS are references, and CARD,
   * NAME, COUNT_TYPE, ITEM_INDEX and INTERPRETATION are attributes.
   */
  int VARIABLE_FORMAT_FIELD_TYPE_DEF = 59;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF__CARD = 0;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF__NAME = 1;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF__DESC = 2;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF__COUNT_TYPE = 3;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF__ITEMS = 4;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF__ITEM_INDEX = 5;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF__INTERPRETATION = 6;
  int VARIABLE_FORMAT_FIELD_TYPE_DEF_FEATURE_COUNT = 7;
  /**
   * FORMAT_ENUM_DEF has a CONST_TAG attribute at 0, a TAG reference at 1, and FF and TXT
   * attributes at 2 and 3.
   */
  int FORMAT_ENUM_DEF = 60;
  int FORMAT_ENUM_DEF__CONST_TAG = 0;
  int FORMAT_ENUM_DEF__TAG = 1;
  int FORMAT_ENUM_DEF__FF = 2;
  int FORMAT_ENUM_DEF__TXT = 3;
  int FORMAT_ENUM_DEF_FEATURE_COUNT = 4;
  /**
   * ENUM_TYPE_DEF's NUMERIC_TYPE is an EAttribute according to getEnumTypeDef_NumericType.
   * FIELD_DEF and FIELD_TYPE_DEF hold NUMERIC_TYPE as an EReference. ENUMS at 4 is this class's
   * only reference.
   */
  int ENUM_TYPE_DEF = 61;
  int ENUM_TYPE_DEF__NUMERIC_TYPE = 0;
  int ENUM_TYPE_DEF__NAME = 1;
  int ENUM_TYPE_DEF__UNIT = 2;
  int ENUM_TYPE_DEF__INTERPRETATION = 3;
  int ENUM_TYPE_DEF__ENUMS = 4;
  int ENUM_TYPE_DEF_FEATURE_COUNT = 5;
  /**
   * VALUE_SET_DEF has an INTERPRETATION attribute at 0 and a VALUES reference at 1.
   */
  int VALUE_SET_DEF = 62;
  int VALUE_SET_DEF__INTERPRETATION = 0;
  int VALUE_SET_DEF__VALUES = 1;
  int VALUE_SET_DEF_FEATURE_COUNT = 2;
  /**
   * BITFIELD_TYPE_DEF has one reference, SUBFIELDS at 3. Its NUMERIC_TYPE is an attribute, as in
   * ENUM_TYPE_DEF.
   */
  int BITFIELD_TYPE_DEF = 63;
  int BITFIELD_TYPE_DEF__CARD = 0;
  int BITFIELD_TYPE_DEF__NUMERIC_TYPE = 1;
  int BITFIELD_TYPE_DEF__NAME = 2;
  int BITFIELD_TYPE_DEF__SUBFIELDS = 3;
  int BITFIELD_TYPE_DEF__ITEM_INDEX = 4;
  int BITFIELD_TYPE_DEF__INTERPRETATION = 5;
  int BITFIELD_TYPE_DEF_FEATURE_COUNT = 6;
  /**
   * VALUE_RANGE brackets its two value references with attributes: MIN_BOUND at 0, MIN_VAL at 1,
   * MAX_VAL at 2 and MAX_BOUND at 3.
   */
  int VALUE_RANGE = 64;
  int VALUE_RANGE__MIN_BOUND = 0;
  int VALUE_RANGE__MIN_VAL = 1;
  int VALUE_RANGE__MAX_VAL = 2;
  int VALUE_RANGE__MAX_BOUND = 3;
  int VALUE_RANGE_FEATURE_COUNT = 4;
  /**
   * VALUE_SPEC has RANGE at 1 and ID at 3 as references. NAME, VALUE and INTERPRETATION are
   * attributes.
   */
  int VALUE_SPEC = 65;
  int VALUE_SPEC__NAME = 0;
  int VALUE_SPEC__RANGE = 1;
  int VALUE_SPEC__VALUE = 2;
  int VALUE_SPEC__ID = 3;
  int VALUE_SPEC__INTERPRETATION = 4;
  int VALUE_SPEC_FEATURE_COUNT = 5;
  /**
   * SCALED_RANGE_CONSTRAINT has two references only, MIN_VAL at 0 and MAX_VAL at 1.
   */
  int SCALED_RANGE_CONSTRAINT = 66;
  int SCALED_RANGE_CONSTRAINT__MIN_VAL = 0;
  int SCALED_RANGE_CONSTRAINT__MAX_VAL = 1;
  int SCALED_RANGE_CONSTRAINT_FEATURE_COUNT = 2;
  /**
   * SUBFIELD has seven features, and VAL at 3 is the only reference. FROM_INDEX and TO_INDEX are
   * attributes at 1 and 2.
   */
  int SUBFIELD = 67;
  int SUBFIELD__NAME = 0;
  int SUBFIELD__FROM_INDEX = 1;
  int SUBFIELD__TO_INDEX = 2;
  int SUBFIELD__VAL = 3;
  int SUBFIELD__ID = 4;
  int SUBFIELD__UNIT = 5;
  int SUBFIELD__INTERPRETATION = 6;
  int SUBFIELD_FEATURE_COUNT = 7;
  /**
   * CONTAINER_TYPE_DEF has a TYPE_DEF reference at 0 and INTERPRETATION at 1.
   * INDEXED_CONTAINER_TYPE_DEF inserts ITEM_INDEX at 1, which pushes INTERPRETATION to 2.
   */
  int CONTAINER_TYPE_DEF = 68;
  int CONTAINER_TYPE_DEF__TYPE_DEF = 0;
  int CONTAINER_TYPE_DEF__INTERPRETATION = 1;
  int CONTAINER_TYPE_DEF_FEATURE_COUNT = 2;
  int INDEXED_CONTAINER_TYPE_DEF = 69;
  int INDEXED_CONTAINER_TYPE_DEF__TYPE_DEF = 0;
  int INDEXED_CONTAINER_TYPE_DEF__ITEM_INDEX = 1;
  int INDEXED_CONTAINER_TYPE_DEF__INTERPRETATION = 2;
  int INDEXED_CONTAINER_TYPE_DEF_FEATURE_COUNT = 3;
  /**
   * LIST_TYPE_DEF keeps six attributes at 0 to 5 and one reference, ITEM, at 6. COUNT_MIN and
   * COUNT_MAX map to the getters getListTypeDef__count_min and getListTypeDef__count_max.
   */
  int LIST_TYPE_DEF = 70;
  int LIST_TYPE_DEF__NAME = 0;
  int LIST_TYPE_DEF__COUNT_TYPE = 1;
  int LIST_TYPE_DEF__COUNT_NAME = 2;
  int LIST_TYPE_DEF__COUNT_MIN = 3;
  int LIST_TYPE_DEF__COUNT_MAX = 4;
  int LIST_TYPE_DEF__COUNT_INTERPRETATION = 5;
  int LIST_TYPE_DEF__ITEM = 6;
  int LIST_TYPE_DEF_FEATURE_COUNT = 7;
  /**
   * VARIANT_TYPE_DEF has two references, DESC at 1 and ITEMS at 6. The rest are attributes,
   * including the COUNT_MIN and COUNT_MAX attributes at 3 and 4.
   */
  int VARIANT_TYPE_DEF = 71;
  int VARIANT_TYPE_DEF__NAME = 0;
  int VARIANT_TYPE_DEF__DESC = 1;
  int VARIANT_TYPE_DEF__COUNT_TYPE = 2;
  int VARIANT_TYPE_DEF__COUNT_MIN = 3;
  int VARIANT_TYPE_DEF__COUNT_MAX = 4;
  int VARIANT_TYPE_DEF__VTAG_INTERPRETATION = 5;
  int VARIANT_TYPE_DEF__ITEMS = 6;
  int VARIANT_TYPE_DEF_FEATURE_COUNT = 7;
  /**
   * TAGGED_ITEM_DEF has a CONST_TAG attribute at 0, then TAG and ITEM references at 1 and 2.
   */
  int TAGGED_ITEM_DEF = 72;
  int TAGGED_ITEM_DEF__CONST_TAG = 0;
  int TAGGED_ITEM_DEF__TAG = 1;
  int TAGGED_ITEM_DEF__ITEM = 2;
  int TAGGED_ITEM_DEF_FEATURE_COUNT = 3;
  /**
   * SEQUENCE_TYPE_DEF holds a NAME attribute and an ITEMS reference. SEQUENCE_ITEM_DEF holds a
   * CARD attribute and an ITEM reference, both at indexes 0 and 1.
   */
  int SEQUENCE_TYPE_DEF = 73;
  int SEQUENCE_TYPE_DEF__NAME = 0;
  int SEQUENCE_TYPE_DEF__ITEMS = 1;
  int SEQUENCE_TYPE_DEF_FEATURE_COUNT = 2;
  int SEQUENCE_ITEM_DEF = 74;
  int SEQUENCE_ITEM_DEF__CARD = 0;
  int SEQUENCE_ITEM_DEF__ITEM = 1;
  int SEQUENCE_ITEM_DEF_FEATURE_COUNT = 2;
  /**
   * RECORD_TYPE_DEF has CARD and NAME attributes at 0 and 1, and a FIELDS reference at 2.
   */
  int RECORD_TYPE_DEF = 75;
  int RECORD_TYPE_DEF__CARD = 0;
  int RECORD_TYPE_DEF__NAME = 1;
  int RECORD_TYPE_DEF__FIELDS = 2;
  int RECORD_TYPE_DEF_FEATURE_COUNT = 3;
  /**
   * The three reference-style type classes keep TYPE as their only EReference. Its index moves
   * with the other slots: 0 in TYPE_REFERENCE and INDEXED_TYPE_REFERENCE, and 1 in
   * FIELD_TYPE_REFERENCE, where CARD comes first.
   */
  int TYPE_REFERENCE = 76;
  int TYPE_REFERENCE__TYPE = 0;
  int TYPE_REFERENCE__NAME = 1;
  int TYPE_REFERENCE__INTERPRETATION = 2;
  int TYPE_REFERENCE_FEATURE_COUNT = 3;
  int INDEXED_TYPE_REFERENCE = 77;
  int INDEXED_TYPE_REFERENCE__TYPE = 0;
  int INDEXED_TYPE_REFERENCE__NAME = 1;
  int INDEXED_TYPE_REFERENCE__ITEM_INDEX = 2;
  int INDEXED_TYPE_REFERENCE__INTERPRETATION = 3;
  int INDEXED_TYPE_REFERENCE_FEATURE_COUNT = 4;
  int FIELD_TYPE_REFERENCE = 78;
  int FIELD_TYPE_REFERENCE__CARD = 0;
  int FIELD_TYPE_REFERENCE__TYPE = 1;
  int FIELD_TYPE_REFERENCE__NAME = 2;
  int FIELD_TYPE_REFERENCE__INTERPRETATION = 3;
  int FIELD_TYPE_REFERENCE_FEATURE_COUNT = 4;
  /**
   * ARRAY_TYPE_REFERENCE has a NAME attribute at 0 and a DIMENSION reference at 1.
   */
  int ARRAY_TYPE_REFERENCE = 79;
  int ARRAY_TYPE_REFERENCE__NAME = 0;
  int ARRAY_TYPE_REFERENCE__DIMENSION = 1;
  int ARRAY_TYPE_REFERENCE_FEATURE_COUNT = 2;
  /**
   * ATTRS holds one ASSIGNS reference. ATTRIB_ASSIGNMENT holds NAME and VALUE, both EAttributes.
   */
  int ATTRS = 80;
  int ATTRS__ASSIGNS = 0;
  int ATTRS_FEATURE_COUNT = 1;
  int ATTRIB_ASSIGNMENT = 81;
  int ATTRIB_ASSIGNMENT__NAME = 0;
  int ATTRIB_ASSIGNMENT__VALUE = 1;
  int ATTRIB_ASSIGNMENT_FEATURE_COUNT = 2;
  /**
   * IDENTIFIER and MESSAGE_CLASS declare no features. MESSAGE_CLASS, at 83, is the highest class
   * id.
   */
  int IDENTIFIER = 82;
  int IDENTIFIER_FEATURE_COUNT = 0;
  int MESSAGE_CLASS = 83;
  int MESSAGE_CLASS_FEATURE_COUNT = 0;
  
  /**
   * Each getter returns one metamodel object, called on the package instance. The Class_Feature
   * part of the name matches a CLASS__FEATURE int id. The return type shows whether the feature
   * holds a plain value, as an EAttribute, or links to another model object, as an EReference.
   */
  EClass getJaus();
  
  EAttribute getJaus_Id();
  
  EAttribute getJaus_Version();
  
  EClass getServiceSet();
  
  /**
   * Here NAME is an EAttribute. The NAME getters of TYPE_SET, CONSTANT_SET and STATE_MACHINE
   * return EReference instead.
   */
  EAttribute getServiceSet_Name();
  
  EReference getServiceSet_Desc();
  
  EReference getServiceSet_Assumptions();
  
  EReference getServiceSet_References();
  
  EReference getServiceSet_Cs();
  
  EReference getServiceSet_Ts();
  
  EReference getServiceSet_Ms();
  
  EReference getServiceSet_Ies();
  
  EReference getServiceSet_Sm();
  
  EClass getDescription();
  
  EAttribute getDescription_Desc();
  
  EClass getInterpretation();
  
  EAttribute getInterpretation_Interp();
  
  EClass getAssumptions();
  
  EAttribute getAssumptions_Assume();
  
  EClass getReferences();
  
  EReference getReferences_Extends();
  
  EReference getReferences_Requires();
  
  EClass getExtendRef();
  
  EReference getExtendRef_Parent_service();
  
  EClass getRequiresRef();
  
  EReference getRequiresRef_Required_service();
  
  EClass getRefAttr();
  
  EReference getRefAttr_Alias();
  
  EAttribute getRefAttr_Id();
  
  EAttribute getRefAttr_Version();
  
  EAttribute getRefAttr_Interp();
  
  EClass getConstantSet();
  
  EReference getConstantSet_Name();
  
  EAttribute getConstantSet_Id();
  
  EAttribute getConstantSet_Version();
  
  EReference getConstantSet_TypeRefs();
  
  EReference getConstantSet_ConstantDefs();
  
  EClass getTypeSet();
  
  EReference getTypeSet_Name();
  
  EReference getTypeSet_TypeRefs();
  
  EReference getTypeSet_TypeDefs();
  
  EClass getMessageSet();
  
  EAttribute getMessageSet_Interpretation();
  
  EReference getMessageSet_Messages();
  
  EClass getInternalEventsSet();
  
  EReference getInternalEventsSet_Name();
  
  EAttribute getInternalEventsSet_Interpretation();
  
  EReference getInternalEventsSet_Events();
  
  EClass getProtocolBehavior();
  
  EReference getProtocolBehavior_Start();
  
  EReference getProtocolBehavior_Fsm();
  
  EClass getStateMachine();
  
  EReference getStateMachine_Name();
  
  EReference getStateMachine_Interp();
  
  EReference getStateMachine_States();
  
  EClass getStartState();
  
  EReference getStartState_Name();
  
  EClass getState();
  
  EReference getState_Name();
  
  EReference getState_Interp();
  
  EReference getState_Entry();
  
  EReference getState_Exit();
  
  EReference getState_Transitions();
  
  EReference getState_Default_transition();
  
  EReference getState_Substates();
  
  EReference getState_Default_state();
  
  EClass getDefaultState();
  
  EReference getDefaultState_Interp();
  
  EReference getDefaultState_Transitions();
  
  EReference getDefaultState_Default();
  
  EClass getEntry();
  
  EReference getEntry_Actions();
  
  EClass getExit();
  
  EReference getExit_Actions();
  
  EClass getTransition();
  
  EReference getTransition_Name();
  
  EReference getTransition_Params();
  
  EReference getTransition_Guard();
  
  EReference getTransition_Next();
  
  EReference getTransition_Actions();
  
  EClass getDefaultTransition();
  
  EReference getDefaultTransition_Params();
  
  EReference getDefaultTransition_Guard();
  
  EReference getDefaultTransition_Next();
  
  EReference getDefaultTransition_Actions();
  
  /**
   * GUARD has no feature getters, because GUARD_FEATURE_COUNT is 0. EXPRESSION's getter follows
   * later.
   */
  EClass getGuard();
  
  EClass getNextState();
  
  EReference getNextState_Simple();
  
  EReference getNextState_Push();
  
  EReference getNextState_Pop();
  
  EReference getNextState_Internal();
  
  EClass getSimpleTransition();
  
  EReference getSimpleTransition_Name();
  
  EClass getPushTransition();
  
  EReference getPushTransition_Name();
  
  EReference getPushTransition_Push_to();
  
  EClass getPopTransition();
  
  EReference getPopTransition_Pop_to();
  
  EReference getPopTransition_Params();
  
  EClass getInternalTransition();
  
  EReference getInternalTransition_Pop_to();
  
  EReference getInternalTransition_Params();
  
  EClass getAction();
  
  EClass getDotnetAssignment();
  
  EReference getDotnetAssignment_Name();
  
  EReference getDotnetAssignment_Expr();
  
  EClass getExpression();
  
  EReference getExpression_Expr();
  
  EClass getOrExpression();
  
  EReference getOrExpression_Lh();
  
  EReference getOrExpression_RhExprs();
  
  EClass getAndExpression();
  
  EReference getAndExpression_Lh();
  
  EReference getAndExpression_RhExprs();
  
  EClass getRelationalExpression();
  
  EReference getRelationalExpression_Lh();
  
  EReference getRelationalExpression_RhExprs();
  
  EClass getAddExpression();
  
  EReference getAddExpression_Lh();
  
  EReference getAddExpression_RhExprs();
  
  EClass getMultExpression();
  
  EReference getMultExpression_Lh();
  
  EReference getMultExpression_RhExprs();
  
  EClass getUnaryExpression();
  
  EAttribute getUnaryExpression_Negate();
  
  EReference getUnaryExpression_Ref();
  
  EReference getUnaryExpression_Const();
  
  EClass getReferenceExpression();
  
  EReference getReferenceExpression_Refs();
  
  EClass getSingleRef();
  
  EReference getSingleRef_Name();
  
  EReference getSingleRef_Args();
  
  EClass getParameters();
  
  EReference getParameters_Params();
  
  EClass getParameter();
  
  EReference getParameter_Type();
  
  EReference getParameter_Name();
  
  EClass getArguments();
  
  EReference getArguments_Args();
  
  EClass getNumericConstant();
  
  EClass getConstantDef();
  
  EAttribute getConstantDef_Name();
  
  EAttribute getConstantDef_String();
  
  EReference getConstantDef_NumericType();
  
  EAttribute getConstantDef_Value();
  
  EAttribute getConstantDef_Unit();
  
  EAttribute getConstantDef_Interpretation();
  
  EClass getTypeDef();
  
  EReference getTypeDef_Def();
  
  EClass getDeclaredTypeSetRef();
  
  EAttribute getDeclaredTypeSetRef_Uri();
  
  EAttribute getDeclaredTypeSetRef_Version();
  
  EAttribute getDeclaredTypeSetRef_Alias();
  
  EClass getMessageRef();
  
  EAttribute getMessageRef_Name();
  
  EClass getMessageDef();
  
  EReference getMessageDef_Class();
  
  EAttribute getMessageDef_Code();
  
  EAttribute getMessageDef_Name();
  
  EReference getMessageDef_Desc();
  
  EReference getMessageDef_Item();
  
  EReference getMessageDef_Return();
  
  EClass getEventDef();
  
  EAttribute getEventDef_Name();
  
  EReference getEventDef_Desc();
  
  EReference getEventDef_Item();
  
  EClass getSimpleNumericType();
  
  EAttribute getSimpleNumericType_Name();
  
  EClass getValueSetTypeDef();
  
  EAttribute getValueSetTypeDef_Name();
  
  EReference getValueSetTypeDef_Attrs();
  
  EReference getValueSetTypeDef_ValueList();
  
  EAttribute getValueSetTypeDef_Interpretation();
  
  EClass getFieldDef();
  
  EAttribute getFieldDef_Card();
  
  EReference getFieldDef_StringDef();
  
  EReference getFieldDef_NumericType();
  
  EAttribute getFieldDef_Name();
  
  EAttribute getFieldDef_Unit();
  
  EReference getFieldDef_Constraint();
  
  EAttribute getFieldDef_ItemIndex();
  
  EAttribute getFieldDef_Interpretation();
  
  EClass getStringDef();
  
  EAttribute getStringDef_Name();
  
  EReference getStringDef_Len();
  
  EReference getStringDef_Min_len();
  
  EReference getStringDef_Max_len();
  
  EClass getNumericLiteralOrID();
  
  EAttribute getNumericLiteralOrID_Literal();
  
  EReference getNumericLiteralOrID_Id();
  
  EClass getConstraintRef();
  
  EReference getConstraintRef_ValRange();
  
  EReference getConstraintRef_ScaleRange();
  
  EReference getConstraintRef_Value();
  
  EClass getFieldTypeDef();
  
  EAttribute getFieldTypeDef_Name();
  
  EReference getFieldTypeDef_Len();
  
  EReference getFieldTypeDef_Min_len();
  
  EReference getFieldTypeDef_Max_len();
  
  EReference getFieldTypeDef_NumericType();
  
  EAttribute getFieldTypeDef_Unit();
  
  EReference getFieldTypeDef_Constraint();
  
  EAttribute getFieldTypeDef_Interpretation();
  
  EClass getVariantFieldTypeDef();
  
  EAttribute getVariantFieldTypeDef_Card();
  
  EAttribute getVariantFieldTypeDef_Name();
  
  EAttribute getVariantFieldTypeDef_Interpretation();
  
  EReference getVariantFieldTypeDef_Items();
  
  EAttribute getVariantFieldTypeDef_ItemIndex();
  
  EClass getTaggedTypeUnitsEnumDef();
  
  EAttribute getTaggedTypeUnitsEnumDef_ConstTag();
  
  EReference getTaggedTypeUnitsEnumDef_Tag();
  
  EReference getTaggedTypeUnitsEnumDef_NumericType();
  
  EAttribute getTaggedTypeUnitsEnumDef_Unit();
  
  EReference getTaggedTypeUnitsEnumDef_Constraint();
  
  EAttribute getTaggedTypeUnitsEnumDef_Interpretation();
  
  EClass getDeclaredValueSetDef();
  
  EReference getDeclaredValueSetDef_Type();
  
  EAttribute getDeclaredValueSetDef_Name();
  
  EAttribute getDeclaredValueSetDef_Interpretation();
  
  EClass getVariableFormatFieldTypeDef();
  
  EAttribute getVariableFormatFieldTypeDef_Card();
  
  EAttribute getVariableFormatFieldTypeDef_Name();
  
  EReference getVariableFormatFieldTypeDef_Desc();
  
  EAttribute getVariableFormatFieldTypeDef_CountType();
  
  EReference getVariableFormatFieldTypeDef_Items();
  
  EAttribute getVariableFormatFieldTypeDef_ItemIndex();
  
  EAttribute getVariableFormatFieldTypeDef_Interpretation();
  
  EClass getFormatEnumDef();
  
  EAttribute getFormatEnumDef_ConstTag();
  
  EReference getFormatEnumDef_Tag();
  
  EAttribute getFormatEnumDef_Ff();
  
  EAttribute getFormatEnumDef_Txt();
  
  EClass getEnumTypeDef();
  
  /**
   * This NUMERIC_TYPE getter returns EAttribute. getFieldDef_NumericType and
   * getFieldTypeDef_NumericType return EReference, so code handling numeric types must branch on
   * the feature kind.
   */
  EAttribute getEnumTypeDef_NumericType();
  
  EAttribute getEnumTypeDef_Name();
  
  EAttribute getEnumTypeDef_Unit();
  
  EAttribute getEnumTypeDef_Interpretation();
  
  EReference getEnumTypeDef_Enums();
  
  EClass getValueSetDef();
  
  EAttribute getValueSetDef_Interpretation();
  
  EReference getValueSetDef_Values();
  
  EClass getBitfieldTypeDef();
  
  EAttribute getBitfieldTypeDef_Card();
  
  EAttribute getBitfieldTypeDef_NumericType();
  
  EAttribute getBitfieldTypeDef_Name();
  
  EReference getBitfieldTypeDef_Subfields();
  
  EAttribute getBitfieldTypeDef_ItemIndex();
  
  EAttribute getBitfieldTypeDef_Interpretation();
  
  EClass getValueRange();
  
  EAttribute getValueRange_MinBound();
  
  EReference getValueRange_MinVal();
  
  EReference getValueRange_MaxVal();
  
  EAttribute getValueRange_MaxBound();
  
  EClass getValueSpec();
  
  EAttribute getValueSpec_Name();
  
  EReference getValueSpec_Range();
  
  EAttribute getValueSpec_Value();
  
  EReference getValueSpec_Id();
  
  EAttribute getValueSpec_Interpretation();
  
  EClass getScaledRangeConstraint();
  
  EReference getScaledRangeConstraint_MinVal();
  
  EReference getScaledRangeConstraint_MaxVal();
  
  EClass getSubfield();
  
  EAttribute getSubfield_Name();
  
  EAttribute getSubfield_FromIndex();
  
  EAttribute getSubfield_ToIndex();
  
  EReference getSubfield_Val();
  
  EAttribute getSubfield_Id();
  
  EAttribute getSubfield_Unit();
  
  EAttribute getSubfield_Interpretation();
  
  EClass getContainerTypeDef();
  
  EReference getContainerTypeDef_TypeDef();
  
  EAttribute getContainerTypeDef_Interpretation();
  
  EClass getIndexedContainerTypeDef();
  
  EReference getIndexedContainerTypeDef_TypeDef();
  
  EAttribute getIndexedContainerTypeDef_ItemIndex();
  
  EAttribute getIndexedContainerTypeDef_Interpretation();
  
  EClass getListTypeDef();
  
  EAttribute getListTypeDef_Name();
  
  EAttribute getListTypeDef_CountType();
  
  EAttribute getListTypeDef_CountName();
  
  /**
   * These two getters use a doubled underscore in their names. They correspond to
   * LIST_TYPE_DEF__COUNT_MIN and LIST_TYPE_DEF__COUNT_MAX.
   */
  EAttribute getListTypeDef__count_min();
  
  EAttribute getListTypeDef__count_max();
  
  EAttribute getListTypeDef_Count_interpretation();
  
  EReference getListTypeDef_Item();
  
  EClass getVariantTypeDef();
  
  EAttribute getVariantTypeDef_Name();
  
  EReference getVariantTypeDef_Desc();
  
  EAttribute getVariantTypeDef_CountType();
  
  EAttribute getVariantTypeDef__count_min();
  
  EAttribute getVariantTypeDef__count_max();
  
  EAttribute getVariantTypeDef_Vtag_interpretation();
  
  EReference getVariantTypeDef_Items();
  
  EClass getTaggedItemDef();
  
  EAttribute getTaggedItemDef_ConstTag();
  
  EReference getTaggedItemDef_Tag();
  
  EReference getTaggedItemDef_Item();
  
  EClass getSequenceTypeDef();
  
  EAttribute getSequenceTypeDef_Name();
  
  EReference getSequenceTypeDef_Items();
  
  EClass getSequenceItemDef();
  
  EAttribute getSequenceItemDef_Card();
  
  EReference getSequenceItemDef_Item();
  
  EClass getRecordTypeDef();
  
  EAttribute getRecordTypeDef_Card();
  
  EAttribute getRecordTypeDef_Name();
  
  EReference getRecordTypeDef_Fields();
  
  EClass getTypeReference();
  
  EReference getTypeReference_Type();
  
  EAttribute getTypeReference_Name();
  
  EAttribute getTypeReference_Interpretation();
  
  EClass getIndexedTypeReference();
  
  EReference getIndexedTypeReference_Type();
  
  EAttribute getIndexedTypeReference_Name();
  
  EAttribute getIndexedTypeReference_ItemIndex();
  
  EAttribute getIndexedTypeReference_Interpretation();
  
  EClass getFieldTypeReference();
  
  EAttribute getFieldTypeReference_Card();
  
  EReference getFieldTypeReference_Type();
  
  EAttribute getFieldTypeReference_Name();
  
  EAttribute getFieldTypeReference_Interpretation();
  
  EClass getArrayTypeReference();
  
  EAttribute getArrayTypeReference_Name();
  
  EReference getArrayTypeReference_Dimension();
  
  EClass getAttrs();
  
  EReference getAttrs_Assigns();
  
  EClass getAttribAssignment();
  
  EAttribute getAttribAssignment_Name();
  
  EAttribute getAttribAssignment_Value();
  
  EClass getIdentifier();
  
  EClass getMessageClass();
  
  /**
   * Returns the JausFactory that goes with this package, typed so that callers need no cast.
   */
  JausFactory getJausFactory();
  
  /**
   * Each field of Literals reads its value from eINSTANCE once, when Literals is first
   * initialized. The first access to any Literals field therefore also runs package setup if it
   * has not happened yet. The field names repeat the outer int ids, so a qualified Literals.X
   * yields the metamodel object, while JausPackage.X yields the int.
   */
  public static abstract interface Literals
  {
    public static final EClass JAUS = eINSTANCE.getJaus();
    public static final EAttribute JAUS__ID = eINSTANCE.getJaus_Id();
    public static final EAttribute JAUS__VERSION = eINSTANCE.getJaus_Version();
    /**
     * Literals gives SERVICE_SET entries only for NAME through SM. Slots 0 and 1 have no
     * SERVICE_SET entry here, matching the int aliases to JAUS__ID and JAUS__VERSION.
     */
    public static final EClass SERVICE_SET = eINSTANCE.getServiceSet();
    public static final EAttribute SERVICE_SET__NAME = eINSTANCE.getServiceSet_Name();
    public static final EReference SERVICE_SET__DESC = eINSTANCE.getServiceSet_Desc();
    public static final EReference SERVICE_SET__ASSUMPTIONS = eINSTANCE.getServiceSet_Assumptions();
    public static final EReference SERVICE_SET__REFERENCES = eINSTANCE.getServiceSet_References();
    public static final EReference SERVICE_SET__CS = eINSTANCE.getServiceSet_Cs();
    public static final EReference SERVICE_SET__TS = eINSTANCE.getServiceSet_Ts();
    public static final EReference SERVICE_SET__MS = eINSTANCE.getServiceSet_Ms();
    public static final EReference SERVICE_SET__IES = eINSTANCE.getServiceSet_Ies();
    public static final EReference SERVICE_SET__SM = eINSTANCE.getServiceSet_Sm();
    public static final EClass DESCRIPTION = eINSTANCE.getDescription();
    public static final EAttribute DESCRIPTION__DESC = eINSTANCE.getDescription_Desc();
    public static final EClass INTERPRETATION = eINSTANCE.getInterpretation();
    public static final EAttribute INTERPRETATION__INTERP = eINSTANCE.getInterpretation_Interp();
    public static final EClass ASSUMPTIONS = eINSTANCE.getAssumptions();
    public static final EAttribute ASSUMPTIONS__ASSUME = eINSTANCE.getAssumptions_Assume();
    public static final EClass REFERENCES = eINSTANCE.getReferences();
    public static final EReference REFERENCES__EXTENDS = eINSTANCE.getReferences_Extends();
    public static final EReference REFERENCES__REQUIRES = eINSTANCE.getReferences_Requires();
    public static final EClass EXTEND_REF = eINSTANCE.getExtendRef();
    public static final EReference EXTEND_REF__PARENT_SERVICE = eINSTANCE.getExtendRef_Parent_service();
    public static final EClass REQUIRES_REF = eINSTANCE.getRequiresRef();
    public static final EReference REQUIRES_REF__REQUIRED_SERVICE = eINSTANCE.getRequiresRef_Required_service();
    public static final EClass REF_ATTR = eINSTANCE.getRefAttr();
    public static final EReference REF_ATTR__ALIAS = eINSTANCE.getRefAttr_Alias();
    public static final EAttribute REF_ATTR__ID = eINSTANCE.getRefAttr_Id();
    public static final EAttribute REF_ATTR__VERSION = eINSTANCE.getRefAttr_Version();
    public static final EAttribute REF_ATTR__INTERP = eINSTANCE.getRefAttr_Interp();
    public static final EClass CONSTANT_SET = eINSTANCE.getConstantSet();
    public static final EReference CONSTANT_SET__NAME = eINSTANCE.getConstantSet_Name();
    public static final EAttribute CONSTANT_SET__ID = eINSTANCE.getConstantSet_Id();
    public static final EAttribute CONSTANT_SET__VERSION = eINSTANCE.getConstantSet_Version();
    public static final EReference CONSTANT_SET__TYPE_REFS = eINSTANCE.getConstantSet_TypeRefs();
    public static final EReference CONSTANT_SET__CONSTANT_DEFS = eINSTANCE.getConstantSet_ConstantDefs();
    /**
     * Likewise, TYPE_SET lists only its own three features. Its id and version slots fall under
     * JAUS__ID and JAUS__VERSION.
     */
    public static final EClass TYPE_SET = eINSTANCE.getTypeSet();
    public static final EReference TYPE_SET__NAME = eINSTANCE.getTypeSet_Name();
    public static final EReference TYPE_SET__TYPE_REFS = eINSTANCE.getTypeSet_TypeRefs();
    public static final EReference TYPE_SET__TYPE_DEFS = eINSTANCE.getTypeSet_TypeDefs();
    public static final EClass MESSAGE_SET = eINSTANCE.getMessageSet();
    public static final EAttribute MESSAGE_SET__INTERPRETATION = eINSTANCE.getMessageSet_Interpretation();
    public static final EReference MESSAGE_SET__MESSAGES = eINSTANCE.getMessageSet_Messages();
    public static final EClass INTERNAL_EVENTS_SET = eINSTANCE.getInternalEventsSet();
    public static final EReference INTERNAL_EVENTS_SET__NAME = eINSTANCE.getInternalEventsSet_Name();
    public static final EAttribute INTERNAL_EVENTS_SET__INTERPRETATION = eINSTANCE.getInternalEventsSet_Interpretation();
    public static final EReference INTERNAL_EVENTS_SET__EVENTS = eINSTANCE.getInternalEventsSet_Events();
    public static final EClass PROTOCOL_BEHAVIOR = eINSTANCE.getProtocolBehavior();
    public static final EReference PROTOCOL_BEHAVIOR__START = eINSTANCE.getProtocolBehavior_Start();
    public static final EReference PROTOCOL_BEHAVIOR__FSM = eINSTANCE.getProtocolBehavior_Fsm();
    public static final EClass STATE_MACHINE = eINSTANCE.getStateMachine();
    public static final EReference STATE_MACHINE__NAME = eINSTANCE.getStateMachine_Name();
    public static final EReference STATE_MACHINE__INTERP = eINSTANCE.getStateMachine_Interp();
    public static final EReference STATE_MACHINE__STATES = eINSTANCE.getStateMachine_States();
    public static final EClass START_STATE = eINSTANCE.getStartState();
    public static final EReference START_STATE__NAME = eINSTANCE.getStartState_Name();
    public static final EClass STATE = eINSTANCE.getState();
    public static final EReference STATE__NAME = eINSTANCE.getState_Name();
    public static final EReference STATE__INTERP = eINSTANCE.getState_Interp();
    public static final EReference STATE__ENTRY = eINSTANCE.getState_Entry();
    public static final EReference STATE__EXIT = eINSTANCE.getState_Exit();
    public static final EReference STATE__TRANSITIONS = eINSTANCE.getState_Transitions();
    public static final EReference STATE__DEFAULT_TRANSITION = eINSTANCE.getState_Default_transition();
    public static final EReference STATE__SUBSTATES = eINSTANCE.getState_Substates();
    public static final EReference STATE__DEFAULT_STATE = eINSTANCE.getState_Default_state();
    public static final EClass DEFAULT_STATE = eINSTANCE.getDefaultState();
    public static final EReference DEFAULT_STATE__INTERP = eINSTANCE.getDefaultState_Interp();
    public static final EReference DEFAULT_STATE__TRANSITIONS = eINSTANCE.getDefaultState_Transitions();
    public static final EReference DEFAULT_STATE__DEFAULT = eINSTANCE.getDefaultState_Default();
    public static final EClass ENTRY = eINSTANCE.getEntry();
    public static final EReference ENTRY__ACTIONS = eINSTANCE.getEntry_Actions();
    public static final EClass EXIT = eINSTANCE.getExit();
    public static final EReference EXIT__ACTIONS = eINSTANCE.getExit_Actions();
    public static final EClass TRANSITION = eINSTANCE.getTransition();
    public static final EReference TRANSITION__NAME = eINSTANCE.getTransition_Name();
    public static final EReference TRANSITION__PARAMS = eINSTANCE.getTransition_Params();
    public static final EReference TRANSITION__GUARD = eINSTANCE.getTransition_Guard();
    public static final EReference TRANSITION__NEXT = eINSTANCE.getTransition_Next();
    public static final EReference TRANSITION__ACTIONS = eINSTANCE.getTransition_Actions();
    public static final EClass DEFAULT_TRANSITION = eINSTANCE.getDefaultTransition();
    public static final EReference DEFAULT_TRANSITION__PARAMS = eINSTANCE.getDefaultTransition_Params();
    public static final EReference DEFAULT_TRANSITION__GUARD = eINSTANCE.getDefaultTransition_Guard();
    public static final EReference DEFAULT_TRANSITION__NEXT = eINSTANCE.getDefaultTransition_Next();
    public static final EReference DEFAULT_TRANSITION__ACTIONS = eINSTANCE.getDefaultTransition_Actions();
    /**
     * Zero-feature classes such as GUARD, ACTION, NUMERIC_CONSTANT, IDENTIFIER and MESSAGE_CLASS
     * appear in Literals only as an EClass, with no feature entries.
     */
    public static final EClass GUARD = eINSTANCE.getGuard();
    public static final EClass NEXT_STATE = eINSTANCE.getNextState();
    public static final EReference NEXT_STATE__SIMPLE = eINSTANCE.getNextState_Simple();
    public static final EReference NEXT_STATE__PUSH = eINSTANCE.getNextState_Push();
    public static final EReference NEXT_STATE__POP = eINSTANCE.getNextState_Pop();
    public static final EReference NEXT_STATE__INTERNAL = eINSTANCE.getNextState_Internal();
    public static final EClass SIMPLE_TRANSITION = eINSTANCE.getSimpleTransition();
    public static final EReference SIMPLE_TRANSITION__NAME = eINSTANCE.getSimpleTransition_Name();
    public static final EClass PUSH_TRANSITION = eINSTANCE.getPushTransition();
    public static final EReference PUSH_TRANSITION__NAME = eINSTANCE.getPushTransition_Name();
    public static final EReference PUSH_TRANSITION__PUSH_TO = eINSTANCE.getPushTransition_Push_to();
    public static final EClass POP_TRANSITION = eINSTANCE.getPopTransition();
    public static final EReference POP_TRANSITION__POP_TO = eINSTANCE.getPopTransition_Pop_to();
    public static final EReference POP_TRANSITION__PARAMS = eINSTANCE.getPopTransition_Params();
    public static final EClass INTERNAL_TRANSITION = eINSTANCE.getInternalTransition();
    public static final EReference INTERNAL_TRANSITION__POP_TO = eINSTANCE.getInternalTransition_Pop_to();
    public static final EReference INTERNAL_TRANSITION__PARAMS = eINSTANCE.getInternalTransition_Params();
    public static final EClass ACTION = eINSTANCE.getAction();
    public static final EClass DOTNET_ASSIGNMENT = eINSTANCE.getDotnetAssignment();
    public static final EReference DOTNET_ASSIGNMENT__NAME = eINSTANCE.getDotnetAssignment_Name();
    public static final EReference DOTNET_ASSIGNMENT__EXPR = eINSTANCE.getDotnetAssignment_Expr();
    public static final EClass EXPRESSION = eINSTANCE.getExpression();
    public static final EReference EXPRESSION__EXPR = eINSTANCE.getExpression_Expr();
    public static final EClass OR_EXPRESSION = eINSTANCE.getOrExpression();
    public static final EReference OR_EXPRESSION__LH = eINSTANCE.getOrExpression_Lh();
    public static final EReference OR_EXPRESSION__RH_EXPRS = eINSTANCE.getOrExpression_RhExprs();
    public static final EClass AND_EXPRESSION = eINSTANCE.getAndExpression();
    public static final EReference AND_EXPRESSION__LH = eINSTANCE.getAndExpression_Lh();
    public static final EReference AND_EXPRESSION__RH_EXPRS = eINSTANCE.getAndExpression_RhExprs();
    public static final EClass RELATIONAL_EXPRESSION = eINSTANCE.getRelationalExpression();
    public static final EReference RELATIONAL_EXPRESSION__LH = eINSTANCE.getRelationalExpression_Lh();
    public static final EReference RELATIONAL_EXPRESSION__RH_EXPRS = eINSTANCE.getRelationalExpression_RhExprs();
    public static final EClass ADD_EXPRESSION = eINSTANCE.getAddExpression();
    public static final EReference ADD_EXPRESSION__LH = eINSTANCE.getAddExpression_Lh();
    public static final EReference ADD_EXPRESSION__RH_EXPRS = eINSTANCE.getAddExpression_RhExprs();
    public static final EClass MULT_EXPRESSION = eINSTANCE.getMultExpression();
    public static final EReference MULT_EXPRESSION__LH = eINSTANCE.getMultExpression_Lh();
    public static final EReference MULT_EXPRESSION__RH_EXPRS = eINSTANCE.getMultExpression_RhExprs();
    public static final EClass UNARY_EXPRESSION = eINSTANCE.getUnaryExpression();
    public static final EAttribute UNARY_EXPRESSION__NEGATE = eINSTANCE.getUnaryExpression_Negate();
    public static final EReference UNARY_EXPRESSION__REF = eINSTANCE.getUnaryExpression_Ref();
    public static final EReference UNARY_EXPRESSION__CONST = eINSTANCE.getUnaryExpression_Const();
    public static final EClass REFERENCE_EXPRESSION = eINSTANCE.getReferenceExpression();
    public static final EReference REFERENCE_EXPRESSION__REFS = eINSTANCE.getReferenceExpression_Refs();
    public static final EClass SINGLE_REF = eINSTANCE.getSingleRef();
    public static final EReference SINGLE_REF__NAME = eINSTANCE.getSingleRef_Name();
    public static final EReference SINGLE_REF__ARGS = eINSTANCE.getSingleRef_Args();
    public static final EClass PARAMETERS = eINSTANCE.getParameters();
    public static final EReference PARAMETERS__PARAMS = eINSTANCE.getParameters_Params();
    public static final EClass PARAMETER = eINSTANCE.getParameter();
    public static final EReference PARAMETER__TYPE = eINSTANCE.getParameter_Type();
    public static final EReference PARAMETER__NAME = eINSTANCE.getParameter_Name();
    public static final EClass ARGUMENTS = eINSTANCE.getArguments();
    public static final EReference ARGUMENTS__ARGS = eINSTANCE.getArguments_Args();
    public static final EClass NUMERIC_CONSTANT = eINSTANCE.getNumericConstant();
    public static final EClass CONSTANT_DEF = eINSTANCE.getConstantDef();
    public static final EAttribute CONSTANT_DEF__NAME = eINSTANCE.getConstantDef_Name();
    public static final EAttribute CONSTANT_DEF__STRING = eINSTANCE.getConstantDef_String();
    public static final EReference CONSTANT_DEF__NUMERIC_TYPE = eINSTANCE.getConstantDef_NumericType();
    public static final EAttribute CONSTANT_DEF__VALUE = eINSTANCE.getConstantDef_Value();
    public static final EAttribute CONSTANT_DEF__UNIT = eINSTANCE.getConstantDef_Unit();
    public static final EAttribute CONSTANT_DEF__INTERPRETATION = eINSTANCE.getConstantDef_Interpretation();
    public static final EClass TYPE_DEF = eINSTANCE.getTypeDef();
    public static final EReference TYPE_DEF__DEF = eINSTANCE.getTypeDef_Def();
    public static final EClass DECLARED_TYPE_SET_REF = eINSTANCE.getDeclaredTypeSetRef();
    public static final EAttribute DECLARED_TYPE_SET_REF__URI = eINSTANCE.getDeclaredTypeSetRef_Uri();
    public static final EAttribute DECLARED_TYPE_SET_REF__VERSION = eINSTANCE.getDeclaredTypeSetRef_Version();
    public static final EAttribute DECLARED_TYPE_SET_REF__ALIAS = eINSTANCE.getDeclaredTypeSetRef_Alias();
    public static final EClass MESSAGE_REF = eINSTANCE.getMessageRef();
    public static final EAttribute MESSAGE_REF__NAME = eINSTANCE.getMessageRef_Name();
    public static final EClass MESSAGE_DEF = eINSTANCE.getMessageDef();
    public static final EReference MESSAGE_DEF__CLASS = eINSTANCE.getMessageDef_Class();
    public static final EAttribute MESSAGE_DEF__CODE = eINSTANCE.getMessageDef_Code();
    public static final EAttribute MESSAGE_DEF__NAME = eINSTANCE.getMessageDef_Name();
    public static final EReference MESSAGE_DEF__DESC = eINSTANCE.getMessageDef_Desc();
    public static final EReference MESSAGE_DEF__ITEM = eINSTANCE.getMessageDef_Item();
    public static final EReference MESSAGE_DEF__RETURN = eINSTANCE.getMessageDef_Return();
    public static final EClass EVENT_DEF = eINSTANCE.getEventDef();
    public static final EAttribute EVENT_DEF__NAME = eINSTANCE.getEventDef_Name();
    public static final EReference EVENT_DEF__DESC = eINSTANCE.getEventDef_Desc();
    public static final EReference EVENT_DEF__ITEM = eINSTANCE.getEventDef_Item();
    public static final EClass SIMPLE_NUMERIC_TYPE = eINSTANCE.getSimpleNumericType();
    public static final EAttribute SIMPLE_NUMERIC_TYPE__NAME = eINSTANCE.getSimpleNumericType_Name();
    public static final EClass VALUE_SET_TYPE_DEF = eINSTANCE.getValueSetTypeDef();
    public static final EAttribute VALUE_SET_TYPE_DEF__NAME = eINSTANCE.getValueSetTypeDef_Name();
    public static final EReference VALUE_SET_TYPE_DEF__ATTRS = eINSTANCE.getValueSetTypeDef_Attrs();
    public static final EReference VALUE_SET_TYPE_DEF__VALUE_LIST = eINSTANCE.getValueSetTypeDef_ValueList();
    public static final EAttribute VALUE_SET_TYPE_DEF__INTERPRETATION = eINSTANCE.getValueSetTypeDef_Interpretation();
    public static final EClass FIELD_DEF = eINSTANCE.getFieldDef();
    public static final EAttribute FIELD_DEF__CARD = eINSTANCE.getFieldDef_Card();
    public static final EReference FIELD_DEF__STRING_DEF = eINSTANCE.getFieldDef_StringDef();
    public static final EReference FIELD_DEF__NUMERIC_TYPE = eINSTANCE.getFieldDef_NumericType();
    public static final EAttribute FIELD_DEF__NAME = eINSTANCE.getFieldDef_Name();
    public static final EAttribute FIELD_DEF__UNIT = eINSTANCE.getFieldDef_Unit();
    public static final EReference FIELD_DEF__CONSTRAINT = eINSTANCE.getFieldDef_Constraint();
    public static final EAttribute FIELD_DEF__ITEM_INDEX = eINSTANCE.getFieldDef_ItemIndex();
    public static final EAttribute FIELD_DEF__INTERPRETATION = eINSTANCE.getFieldDef_Interpretation();
    public static final EClass STRING_DEF = eINSTANCE.getStringDef();
    public static final EAttribute STRING_DEF__NAME = eINSTANCE.getStringDef_Name();
    public static final EReference STRING_DEF__LEN = eINSTANCE.getStringDef_Len();
    public static final EReference STRING_DEF__MIN_LEN = eINSTANCE.getStringDef_Min_len();
    public static final EReference STRING_DEF__MAX_LEN = eINSTANCE.getStringDef_Max_len();
    public static final EClass NUMERIC_LITERAL_OR_ID = eINSTANCE.getNumericLiteralOrID();
    public static final EAttribute NUMERIC_LITERAL_OR_ID__LITERAL = eINSTANCE.getNumericLiteralOrID_Literal();
    public static final EReference NUMERIC_LITERAL_OR_ID__ID = eINSTANCE.getNumericLiteralOrID_Id();
    public static final EClass CONSTRAINT_REF = eINSTANCE.getConstraintRef();
    public static final EReference CONSTRAINT_REF__VAL_RANGE = eINSTANCE.getConstraintRef_ValRange();
    public static final EReference CONSTRAINT_REF__SCALE_RANGE = eINSTANCE.getConstraintRef_ScaleRange();
    public static final EReference CONSTRAINT_REF__VALUE = eINSTANCE.getConstraintRef_Value();
    public static final EClass FIELD_TYPE_DEF = eINSTANCE.getFieldTypeDef();
    public static final EAttribute FIELD_TYPE_DEF__NAME = eINSTANCE.getFieldTypeDef_Name();
    public static final EReference FIELD_TYPE_DEF__LEN = eINSTANCE.getFieldTypeDef_Len();
    public static final EReference FIELD_TYPE_DEF__MIN_LEN = eINSTANCE.getFieldTypeDef_Min_len();
    public static final EReference FIELD_TYPE_DEF__MAX_LEN = eINSTANCE.getFieldTypeDef_Max_len();
    public static final EReference FIELD_TYPE_DEF__NUMERIC_TYPE = eINSTANCE.getFieldTypeDef_NumericType();
    public static final EAttribute FIELD_TYPE_DEF__UNIT = eINSTANCE.getFieldTypeDef_Unit();
    public static final EReference FIELD_TYPE_DEF__CONSTRAINT = eINSTANCE.getFieldTypeDef_Constraint();
    public static final EAttribute FIELD_TYPE_DEF__INTERPRETATION = eINSTANCE.getFieldTypeDef_Interpretation();
    public static final EClass VARIANT_FIELD_TYPE_DEF = eINSTANCE.getVariantFieldTypeDef();
    public static final EAttribute VARIANT_FIELD_TYPE_DEF__CARD = eINSTANCE.getVariantFieldTypeDef_Card();
    public static final EAttribute VARIANT_FIELD_TYPE_DEF__NAME = eINSTANCE.getVariantFieldTypeDef_Name();
    public static final EAttribute VARIANT_FIELD_TYPE_DEF__INTERPRETATION = eINSTANCE.getVariantFieldTypeDef_Interpretation();
    public static final EReference VARIANT_FIELD_TYPE_DEF__ITEMS = eINSTANCE.getVariantFieldTypeDef_Items();
    public static final EAttribute VARIANT_FIELD_TYPE_DEF__ITEM_INDEX = eINSTANCE.getVariantFieldTypeDef_ItemIndex();
    public static final EClass TAGGED_TYPE_UNITS_ENUM_DEF = eINSTANCE.getTaggedTypeUnitsEnumDef();
    public static final EAttribute TAGGED_TYPE_UNITS_ENUM_DEF__CONST_TAG = eINSTANCE.getTaggedTypeUnitsEnumDef_ConstTag();
    public static final EReference TAGGED_TYPE_UNITS_ENUM_DEF__TAG = eINSTANCE.getTaggedTypeUnitsEnumDef_Tag();
    public static final EReference TAGGED_TYPE_UNITS_ENUM_DEF__NUMERIC_TYPE = eINSTANCE.getTaggedTypeUnitsEnumDef_NumericType();
    public static final EAttribute TAGGED_TYPE_UNITS_ENUM_DEF__UNIT = eINSTANCE.getTaggedTypeUnitsEnumDef_Unit();
    public static final EReference TAGGED_TYPE_UNITS_ENUM_DEF__CONSTRAINT = eINSTANCE.getTaggedTypeUnitsEnumDef_Constraint();
    public static final EAttribute TAGGED_TYPE_UNITS_ENUM_DEF__INTERPRETATION = eINSTANCE.getTaggedTypeUnitsEnumDef_Interpretation();
    public static final EClass DECLARED_VALUE_SET_DEF = eINSTANCE.getDeclaredValueSetDef();
    public static final EReference DECLARED_VALUE_SET_DEF__TYPE = eINSTANCE.getDeclaredValueSetDef_Type();
    public static final EAttribute DECLARED_VALUE_SET_DEF__NAME = eINSTANCE.getDeclaredValueSetDef_Name();
    public static final EAttribute DECLARED_VALUE_SET_DEF__INTERPRETATION = eINSTANCE.getDeclaredValueSetDef_Interpretation();
    public static final EClass VARIABLE_FORMAT_FIELD_TYPE_DEF = eINSTANCE.getVariableFormatFieldTypeDef();
    public static final EAttribute VARIABLE_FORMAT_FIELD_TYPE_DEF__CARD = eINSTANCE.getVariableFormatFieldTypeDef_Card();
    public static final EAttribute VARIABLE_FORMAT_FIELD_TYPE_DEF__NAME = eINSTANCE.getVariableFormatFieldTypeDef_Name();
    public static final EReference VARIABLE_FORMAT_FIELD_TYPE_DEF__DESC = eINSTANCE.getVariableFormatFieldTypeDef_Desc();
    public static final EAttribute VARIABLE_FORMAT_FIELD_TYPE_DEF__COUNT_TYPE = eINSTANCE.getVariableFormatFieldTypeDef_CountType();
    public static final EReference VARIABLE_FORMAT_FIELD_TYPE_DEF__ITEMS = eINSTANCE.getVariableFormatFieldTypeDef_Items();
    public static final EAttribute VARIABLE_FORMAT_FIELD_TYPE_DEF__ITEM_INDEX = eINSTANCE.getVariableFormatFieldTypeDef_ItemIndex();
    public static final EAttribute VARIABLE_FORMAT_FIELD_TYPE_DEF__INTERPRETATION = eINSTANCE.getVariableFormatFieldTypeDef_Interpretation();
    public static final EClass FORMAT_ENUM_DEF = eINSTANCE.getFormatEnumDef();
    public static final EAttribute FORMAT_ENUM_DEF__CONST_TAG = eINSTANCE.getFormatEnumDef_ConstTag();
    public static final EReference FORMAT_ENUM_DEF__TAG = eINSTANCE.getFormatEnumDef_Tag();
    public static final EAttribute FORMAT_ENUM_DEF__FF = eINSTANCE.getFormatEnumDef_Ff();
    public static final EAttribute FORMAT_ENUM_DEF__TXT = eINSTANCE.getFormatEnumDef_Txt();
    public static final EClass ENUM_TYPE_DEF = eINSTANCE.getEnumTypeDef();
    public static final EAttribute ENUM_TYPE_DEF__NUMERIC_TYPE = eINSTANCE.getEnumTypeDef_NumericType();
    public static final EAttribute ENUM_TYPE_DEF__NAME = eINSTANCE.getEnumTypeDef_Name();
    public static final EAttribute ENUM_TYPE_DEF__UNIT = eINSTANCE.getEnumTypeDef_Unit();
    public static final EAttribute ENUM_TYPE_DEF__INTERPRETATION = eINSTANCE.getEnumTypeDef_Interpretation();
    public static final EReference ENUM_TYPE_DEF__ENUMS = eINSTANCE.getEnumTypeDef_Enums();
    public static final EClass VALUE_SET_DEF = eINSTANCE.getValueSetDef();
    public static final EAttribute VALUE_SET_DEF__INTERPRETATION = eINSTANCE.getValueSetDef_Interpretation();
    public static final EReference VALUE_SET_DEF__VALUES = eINSTANCE.getValueSetDef_Values();
    public static final EClass BITFIELD_TYPE_DEF = eINSTANCE.getBitfieldTypeDef();
    public static final EAttribute BITFIELD_TYPE_DEF__CARD = eINSTANCE.getBitfieldTypeDef_Card();
    public static final EAttribute BITFIELD_TYPE_DEF__NUMERIC_TYPE = eINSTANCE.getBitfieldTypeDef_NumericType();
    public static final EAttribute BITFIELD_TYPE_DEF__NAME = eINSTANCE.getBitfieldTypeDef_Name();
    public static final EReference BITFIELD_TYPE_DEF__SUBFIELDS = eINSTANCE.getBitfieldTypeDef_Subfields();
    public static final EAttribute BITFIELD_TYPE_DEF__ITEM_INDEX = eINSTANCE.getBitfieldTypeDef_ItemIndex();
    public static final EAttribute BITFIELD_TYPE_DEF__INTERPRETATION = eINSTANCE.getBitfieldTypeDef_Interpretation();
    public static final EClass VALUE_RANGE = eINSTANCE.getValueRange();
    public static final EAttribute VALUE_RANGE__MIN_BOUND = eINSTANCE.getValueRange_MinBound();
    public static final EReference VALUE_RANGE__MIN_VAL = eINSTANCE.getValueRange_MinVal();
    public static final EReference VALUE_RANGE__MAX_VAL = eINSTANCE.getValueRange_MaxVal();
    public static final EAttribute VALUE_RANGE__MAX_BOUND = eINSTANCE.getValueRange_MaxBound();
    public static final EClass VALUE_SPEC = eINSTANCE.getValueSpec();
    public static final EAttribute VALUE_SPEC__NAME = eINSTANCE.getValueSpec_Name();
    public static final EReference VALUE_SPEC__RANGE = eINSTANCE.getValueSpec_Range();
    public static final EAttribute VALUE_SPEC__VALUE = eINSTANCE.getValueSpec_Value();
    public static final EReference VALUE_SPEC__ID = eINSTANCE.getValueSpec_Id();
    public static final EAttribute VALUE_SPEC__INTERPRETATION = eINSTANCE.getValueSpec_Interpretation();
    public static final EClass SCALED_RANGE_CONSTRAINT = eINSTANCE.getScaledRangeConstraint();
    public static final EReference SCALED_RANGE_CONSTRAINT__MIN_VAL = eINSTANCE.getScaledRangeConstraint_MinVal();
    public static final EReference SCALED_RANGE_CONSTRAINT__MAX_VAL = eINSTANCE.getScaledRangeConstraint_MaxVal();
    public static final EClass SUBFIELD = eINSTANCE.getSubfield();
    public static final EAttribute SUBFIELD__NAME = eINSTANCE.getSubfield_Name();
    public static final EAttribute SUBFIELD__FROM_INDEX = eINSTANCE.getSubfield_FromIndex();
    public static final EAttribute SUBFIELD__TO_INDEX = eINSTANCE.getSubfield_ToIndex();
    public static final EReference SUBFIELD__VAL = eINSTANCE.getSubfield_Val();
    public static final EAttribute SUBFIELD__ID = eINSTANCE.getSubfield_Id();
    public static final EAttribute SUBFIELD__UNIT = eINSTANCE.getSubfield_Unit();
    public static final EAttribute SUBFIELD__INTERPRETATION = eINSTANCE.getSubfield_Interpretation();
    public static final EClass CONTAINER_TYPE_DEF = eINSTANCE.getContainerTypeDef();
    public static final EReference CONTAINER_TYPE_DEF__TYPE_DEF = eINSTANCE.getContainerTypeDef_TypeDef();
    public static final EAttribute CONTAINER_TYPE_DEF__INTERPRETATION = eINSTANCE.getContainerTypeDef_Interpretation();
    public static final EClass INDEXED_CONTAINER_TYPE_DEF = eINSTANCE.getIndexedContainerTypeDef();
    public static final EReference INDEXED_CONTAINER_TYPE_DEF__TYPE_DEF = eINSTANCE.getIndexedContainerTypeDef_TypeDef();
    public static final EAttribute INDEXED_CONTAINER_TYPE_DEF__ITEM_INDEX = eINSTANCE.getIndexedContainerTypeDef_ItemIndex();
    public static final EAttribute INDEXED_CONTAINER_TYPE_DEF__INTERPRETATION = eINSTANCE.getIndexedContainerTypeDef_Interpretation();
    public static final EClass LIST_TYPE_DEF = eINSTANCE.getListTypeDef();
    public static final EAttribute LIST_TYPE_DEF__NAME = eINSTANCE.getListTypeDef_Name();
    public static final EAttribute LIST_TYPE_DEF__COUNT_TYPE = eINSTANCE.getListTypeDef_CountType();
    public static final EAttribute LIST_TYPE_DEF__COUNT_NAME = eINSTANCE.getListTypeDef_CountName();
    /**
     * The Literals constants COUNT_MIN and COUNT_MAX are taken from the doubled-underscore
     * getters, and VARIANT_TYPE_DEF's entries further down follow the same pattern.
     */
    public static final EAttribute LIST_TYPE_DEF__COUNT_MIN = eINSTANCE.getListTypeDef__count_min();
    public static final EAttribute LIST_TYPE_DEF__COUNT_MAX = eINSTANCE.getListTypeDef__count_max();
    public static final EAttribute LIST_TYPE_DEF__COUNT_INTERPRETATION = eINSTANCE.getListTypeDef_Count_interpretation();
    public static final EReference LIST_TYPE_DEF__ITEM = eINSTANCE.getListTypeDef_Item();
    public static final EClass VARIANT_TYPE_DEF = eINSTANCE.getVariantTypeDef();
    public static final EAttribute VARIANT_TYPE_DEF__NAME = eINSTANCE.getVariantTypeDef_Name();
    public static final EReference VARIANT_TYPE_DEF__DESC = eINSTANCE.getVariantTypeDef_Desc();
    public static final EAttribute VARIANT_TYPE_DEF__COUNT_TYPE = eINSTANCE.getVariantTypeDef_CountType();
    public static final EAttribute VARIANT_TYPE_DEF__COUNT_MIN = eINSTANCE.getVariantTypeDef__count_min();
    public static final EAttribute VARIANT_TYPE_DEF__COUNT_MAX = eINSTANCE.getVariantTypeDef__count_max();
    public static final EAttribute VARIANT_TYPE_DEF__VTAG_INTERPRETATION = eINSTANCE.getVariantTypeDef_Vtag_interpretation();
    public static final EReference VARIANT_TYPE_DEF__ITEMS = eINSTANCE.getVariantTypeDef_Items();
    public static final EClass TAGGED_ITEM_DEF = eINSTANCE.getTaggedItemDef();
    public static final EAttribute TAGGED_ITEM_DEF__CONST_TAG = eINSTANCE.getTaggedItemDef_ConstTag();
    public static final EReference TAGGED_ITEM_DEF__TAG = eINSTANCE.getTaggedItemDef_Tag();
    public static final EReference TAGGED_ITEM_DEF__ITEM = eINSTANCE.getTaggedItemDef_Item();
    public static final EClass SEQUENCE_TYPE_DEF = eINSTANCE.getSequenceTypeDef();
    public static final EAttribute SEQUENCE_TYPE_DEF__NAME = eINSTANCE.getSequenceTypeDef_Name();
    public static final EReference SEQUENCE_TYPE_DEF__ITEMS = eINSTANCE.getSequenceTypeDef_Items();
    public static final EClass SEQUENCE_ITEM_DEF = eINSTANCE.getSequenceItemDef();
    public static final EAttribute SEQUENCE_ITEM_DEF__CARD = eINSTANCE.getSequenceItemDef_Card();
    public static final EReference SEQUENCE_ITEM_DEF__ITEM = eINSTANCE.getSequenceItemDef_Item();
    public static final EClass RECORD_TYPE_DEF = eINSTANCE.getRecordTypeDef();
    public static final EAttribute RECORD_TYPE_DEF__CARD = eINSTANCE.getRecordTypeDef_Card();
    public static final EAttribute RECORD_TYPE_DEF__NAME = eINSTANCE.getRecordTypeDef_Name();
    public static final EReference RECORD_TYPE_DEF__FIELDS = eINSTANCE.getRecordTypeDef_Fields();
    public static final EClass TYPE_REFERENCE = eINSTANCE.getTypeReference();
    public static final EReference TYPE_REFERENCE__TYPE = eINSTANCE.getTypeReference_Type();
    public static final EAttribute TYPE_REFERENCE__NAME = eINSTANCE.getTypeReference_Name();
    public static final EAttribute TYPE_REFERENCE__INTERPRETATION = eINSTANCE.getTypeReference_Interpretation();
    public static final EClass INDEXED_TYPE_REFERENCE = eINSTANCE.getIndexedTypeReference();
    public static final EReference INDEXED_TYPE_REFERENCE__TYPE = eINSTANCE.getIndexedTypeReference_Type();
    public static final EAttribute INDEXED_TYPE_REFERENCE__NAME = eINSTANCE.getIndexedTypeReference_Name();
    public static final EAttribute INDEXED_TYPE_REFERENCE__ITEM_INDEX = eINSTANCE.getIndexedTypeReference_ItemIndex();
    public static final EAttribute INDEXED_TYPE_REFERENCE__INTERPRETATION = eINSTANCE.getIndexedTypeReference_Interpretation();
    public static final EClass FIELD_TYPE_REFERENCE = eINSTANCE.getFieldTypeReference();
    public static final EAttribute FIELD_TYPE_REFERENCE__CARD = eINSTANCE.getFieldTypeReference_Card();
    public static final EReference FIELD_TYPE_REFERENCE__TYPE = eINSTANCE.getFieldTypeReference_Type();
    public static final EAttribute FIELD_TYPE_REFERENCE__NAME = eINSTANCE.getFieldTypeReference_Name();
    public static final EAttribute FIELD_TYPE_REFERENCE__INTERPRETATION = eINSTANCE.getFieldTypeReference_Interpretation();
    public static final EClass ARRAY_TYPE_REFERENCE = eINSTANCE.getArrayTypeReference();
    public static final EAttribute ARRAY_TYPE_REFERENCE__NAME = eINSTANCE.getArrayTypeReference_Name();
    public static final EReference ARRAY_TYPE_REFERENCE__DIMENSION = eINSTANCE.getArrayTypeReference_Dimension();
    public static final EClass ATTRS = eINSTANCE.getAttrs();
    public static final EReference ATTRS__ASSIGNS = eINSTANCE.getAttrs_Assigns();
    public static final EClass ATTRIB_ASSIGNMENT = eINSTANCE.getAttribAssignment();
    public static final EAttribute ATTRIB_ASSIGNMENT__NAME = eINSTANCE.getAttribAssignment_Name();
    public static final EAttribute ATTRIB_ASSIGNMENT__VALUE = eINSTANCE.getAttribAssignment_Value();
    public static final EClass IDENTIFIER = eINSTANCE.getIdentifier();
    /**
     * This last entry, the EClass for class id 83, completes Literals, which has one EClass for
     * each of the 84 ids.
     */
    public static final EClass MESSAGE_CLASS = eINSTANCE.getMessageClass();
  }
}
