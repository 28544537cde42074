/*
 * Writes the JAUS language's model back out as text through the Xtext serializer. It supplies the
 * text of tokens the model does not store, and it settles grammar spots that allow more than one
 * valid spelling. init runs through Guice method injection. It casts the injected grammar access
 * and builds 48 alias objects: optional keywords or comments, zero-or-more comment runs, one
 * optional two-token group, and required choices of two to four tokens. During serialization the
 * base sequencer calls emitUnassignedTokens. That method matches each ambiguous syntax against
 * these aliases and sends it to a protected emit_ hook, and every hook currently defers to
 * acceptNodes.
 */
package com.velsavik.jaus.cjsidl.serializer;

import com.velsavik.jaus.cjsidl.services.JausGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * The base AbstractSyntacticSequencer drives the walk and calls the two overridden hooks. Because
 * each emit_ method is protected and handles exactly one alias, a subclass can change the output
 * for one grammar spot without touching the dispatch in emitUnassignedTokens.
 */
public class JausSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Stays null until init has run. getUnassignedRuleCallToken compares rule calls against the
	 * rules it returns, and init reads every alias element from it, so nothing else here works
	 * before injection.
	 */
	protected JausGrammarAccess grammarAccess;
	/**
	 * Each match_ field holds one alias built in init, and its name follows the constructor flags
	 * used there. A _q suffix is a single optional element built with many=false, optional=true.
	 * An _a suffix is built with many=true, optional=true, so zero or more repeats are allowed. An
	 * _or_ name is a required AlternativeAlias over the listed tokens.
	 */
	protected GrammarAlias.AbstractElementAlias match_AddExpression_HyphenMinusKeyword_1_0_1_or_PlusSignKeyword_1_0_0;
	protected GrammarAlias.AbstractElementAlias match_AndExpression_AmpersandAmpersandKeyword_1_0_0_or_AndKeyword_1_0_1;
	/**
	 * Optional single-line comment token in ArrayTypeReference. When the alias is met, the
	 * serializer may write one such comment or none.
	 */
	protected GrammarAlias.AbstractElementAlias match_ArrayTypeReference_SL_COMMENTTerminalRuleCall_5_q;
	protected GrammarAlias.AbstractElementAlias match_BitfieldTypeDef_SemicolonKeyword_7_1_q;
	protected GrammarAlias.AbstractElementAlias match_ConstantSet_SL_COMMENTTerminalRuleCall_4_q;
	protected GrammarAlias.AbstractElementAlias match_ConstantSet_SemicolonKeyword_8_q;
	protected GrammarAlias.AbstractElementAlias match_ContainerTypeDef_SemicolonKeyword_2_q;
	protected GrammarAlias.AbstractElementAlias match_DefaultState_SemicolonKeyword_8_q;
	protected GrammarAlias.AbstractElementAlias match_DefaultTransition_SemicolonKeyword_7_q;
	protected GrammarAlias.AbstractElementAlias match_Entry_SemicolonKeyword_5_q;
	protected GrammarAlias.AbstractElementAlias match_EnumTypeDef_SemicolonKeyword_8_q;
	protected GrammarAlias.AbstractElementAlias match_EventDef_SemicolonKeyword_6_q;
	protected GrammarAlias.AbstractElementAlias match_Exit_SemicolonKeyword_5_q;
	/**
	 * Required choice between the FQN terminal and the ID terminal within Identifier. Both are
	 * token rules, so the text they produce comes through getFQNToken or getIDToken when no value
	 * is stored.
	 */
	protected GrammarAlias.AbstractElementAlias match_Identifier_FQNTerminalRuleCall_1_1_or_IDTerminalRuleCall_1_0;
	protected GrammarAlias.AbstractElementAlias match_InternalEventsSet_SemicolonKeyword_7_q;
	protected GrammarAlias.AbstractElementAlias match_MessageClass_CommandKeyword_1_2_or_InformKeyword_1_1_or_QueryKeyword_1_0;
	protected GrammarAlias.AbstractElementAlias match_MessageDef_SemicolonKeyword_9_q;
	protected GrammarAlias.AbstractElementAlias match_MessageSet_SemicolonKeyword_6_q;
	protected GrammarAlias.AbstractElementAlias match_MultExpression_AsteriskKeyword_1_0_0_or_PercentSignKeyword_1_0_2_or_SolidusKeyword_1_0_1;
	/**
	 * The widest choice here has four members: the False keyword, a NumericLiteral rule call, a
	 * STRING terminal and the True keyword. Exactly one of them must be written for a
	 * NumericConstant.
	 */
	protected GrammarAlias.AbstractElementAlias match_NumericConstant_FalseKeyword_1_3_or_NumericLiteralParserRuleCall_1_0_or_STRINGTerminalRuleCall_1_1_or_TrueKeyword_1_2;
	protected GrammarAlias.AbstractElementAlias match_OrExpression_OrKeyword_1_0_1_or_VerticalLineVerticalLineKeyword_1_0_0;
	/**
	 * The only GroupAlias field. The Nil keyword and the Solidus keyword form an ordered pair that
	 * is optional as a whole, so either both appear in that order or neither does.
	 */
	protected GrammarAlias.AbstractElementAlias match_PushTransition___NilKeyword_1_0_1_SolidusKeyword_1_1__q;
	protected GrammarAlias.AbstractElementAlias match_RecordTypeDef_SL_COMMENTTerminalRuleCall_4_q;
	/**
	 * Zero-or-more run of single-line comments inside References. Unlike the _q fields, this alias
	 * can stand for several consecutive comment tokens, e.g. three comment lines in a row.
	 */
	protected GrammarAlias.AbstractElementAlias match_References_SL_COMMENTTerminalRuleCall_3_1_a;
	protected GrammarAlias.AbstractElementAlias match_References_SL_COMMENTTerminalRuleCall_4_1_a;
	protected GrammarAlias.AbstractElementAlias match_References_SemicolonKeyword_6_q;
	/**
	 * One field for each ServiceSet position that allows a repeated comment run. The nine
	 * SL_COMMENT fields below are separate aliases because each is tied to a different grammar
	 * element of that rule.
	 */
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_12_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_13_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_14_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_15_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_16_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_17_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_18_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_19_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SL_COMMENTTerminalRuleCall_20_1_a;
	protected GrammarAlias.AbstractElementAlias match_ServiceSet_SemicolonKeyword_22_q;
	protected GrammarAlias.AbstractElementAlias match_StartState_SL_COMMENTTerminalRuleCall_3_q;
	protected GrammarAlias.AbstractElementAlias match_StateMachine_SL_COMMENTTerminalRuleCall_3_q;
	protected GrammarAlias.AbstractElementAlias match_StateMachine_SemicolonKeyword_7_q;
	/**
	 * Optional Initial keyword at the very start of State, so a State can be written with or
	 * without it.
	 */
	protected GrammarAlias.AbstractElementAlias match_State_InitialKeyword_0_q;
	protected GrammarAlias.AbstractElementAlias match_State_SemicolonKeyword_12_q;
	protected GrammarAlias.AbstractElementAlias match_Transition_NilKeyword_3_0_q;
	protected GrammarAlias.AbstractElementAlias match_Transition_SemicolonKeyword_7_q;
	protected GrammarAlias.AbstractElementAlias match_TypeSet_SL_COMMENTTerminalRuleCall_4_a;
	protected GrammarAlias.AbstractElementAlias match_TypeSet_SemicolonKeyword_8_q;
	protected GrammarAlias.AbstractElementAlias match_ValueSetTypeDef_SemicolonKeyword_6_q;
	protected GrammarAlias.AbstractElementAlias match_VariableFormatFieldTypeDef_SemicolonKeyword_10_1_q;
	protected GrammarAlias.AbstractElementAlias match_VariantFieldTypeDef_SemicolonKeyword_7_1_q;
	
	/**
	 * Runs once, right after Guice has built the instance and before any serialization call. It
	 * needs an IGrammarAccess bound to the JAUS grammar access.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// Throws ClassCastException if the injector binds IGrammarAccess to any other
		// implementation. That would fail at injection time rather than during serialization.
		grammarAccess = (JausGrammarAccess) access;
		// AlternativeAlias(false, false, ...) means neither repeatable nor optional. One of the
		// two operator keywords must appear, and which one is written is left to the emit hook.
		match_AddExpression_HyphenMinusKeyword_1_0_1_or_PlusSignKeyword_1_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getAddExpressionAccess().getHyphenMinusKeyword_1_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAddExpressionAccess().getPlusSignKeyword_1_0_0()) });
		match_AndExpression_AmpersandAmpersandKeyword_1_0_0_or_AndKeyword_1_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getAndExpressionAccess().getAmpersandAmpersandKeyword_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAndExpressionAccess().getAndKeyword_1_0_1()) });
		// TokenAlias(false, true, element) wraps one grammar element as optional and
		// non-repeating. Every _q field except the PushTransition group is built this way.
		match_ArrayTypeReference_SL_COMMENTTerminalRuleCall_5_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getArrayTypeReferenceAccess().getSL_COMMENTTerminalRuleCall_5());
		match_BitfieldTypeDef_SemicolonKeyword_7_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getBitfieldTypeDefAccess().getSemicolonKeyword_7_1());
		match_ConstantSet_SL_COMMENTTerminalRuleCall_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConstantSetAccess().getSL_COMMENTTerminalRuleCall_4());
		match_ConstantSet_SemicolonKeyword_8_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConstantSetAccess().getSemicolonKeyword_8());
		match_ContainerTypeDef_SemicolonKeyword_2_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getContainerTypeDefAccess().getSemicolonKeyword_2());
		match_DefaultState_SemicolonKeyword_8_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getDefaultStateAccess().getSemicolonKeyword_8());
		match_DefaultTransition_SemicolonKeyword_7_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getDefaultTransitionAccess().getSemicolonKeyword_7());
		match_Entry_SemicolonKeyword_5_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getEntryAccess().getSemicolonKeyword_5());
		match_EnumTypeDef_SemicolonKeyword_8_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getEnumTypeDefAccess().getSemicolonKeyword_8());
		match_EventDef_SemicolonKeyword_6_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getEventDefAccess().getSemicolonKeyword_6());
		match_Exit_SemicolonKeyword_5_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getExitAccess().getSemicolonKeyword_5());
		// The order of tokens in the array is FQN first, then ID. It is the same order the field
		// name lists them in, not the order of the grammar element indexes.
		match_Identifier_FQNTerminalRuleCall_1_1_or_IDTerminalRuleCall_1_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getIdentifierAccess().getFQNTerminalRuleCall_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getIdentifierAccess().getIDTerminalRuleCall_1_0()) });
		match_InternalEventsSet_SemicolonKeyword_7_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInternalEventsSetAccess().getSemicolonKeyword_7());
		// A three-way required choice between the Command, Inform and Query keywords of
		// MessageClass.
		match_MessageClass_CommandKeyword_1_2_or_InformKeyword_1_1_or_QueryKeyword_1_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getMessageClassAccess().getCommandKeyword_1_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMessageClassAccess().getInformKeyword_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMessageClassAccess().getQueryKeyword_1_0()) });
		match_MessageDef_SemicolonKeyword_9_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getMessageDefAccess().getSemicolonKeyword_9());
		match_MessageSet_SemicolonKeyword_6_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getMessageSetAccess().getSemicolonKeyword_6());
		// A three-way required choice between the asterisk, percent-sign and solidus keywords of
		// MultExpression.
		match_MultExpression_AsteriskKeyword_1_0_0_or_PercentSignKeyword_1_0_2_or_SolidusKeyword_1_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getMultExpressionAccess().getAsteriskKeyword_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMultExpressionAccess().getPercentSignKeyword_1_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getMultExpressionAccess().getSolidusKeyword_1_0_1()) });
		// The children mix kinds: two keywords, a parser rule call and a terminal rule call. This
		// works because TokenAlias wraps any grammar element, not only keywords.
		match_NumericConstant_FalseKeyword_1_3_or_NumericLiteralParserRuleCall_1_0_or_STRINGTerminalRuleCall_1_1_or_TrueKeyword_1_2 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getNumericConstantAccess().getFalseKeyword_1_3()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getNumericConstantAccess().getNumericLiteralParserRuleCall_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getNumericConstantAccess().getSTRINGTerminalRuleCall_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getNumericConstantAccess().getTrueKeyword_1_2()) });
		match_OrExpression_OrKeyword_1_0_1_or_VerticalLineVerticalLineKeyword_1_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getOrExpressionAccess().getOrKeyword_1_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getOrExpressionAccess().getVerticalLineVerticalLineKeyword_1_0_0()) });
		// GroupAlias(false, true, ...) makes the two-token sequence optional as a unit. The inner
		// TokenAliases are flagged non-optional, so the group cannot emit only one of the pair.
		match_PushTransition___NilKeyword_1_0_1_SolidusKeyword_1_1__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] { new GrammarAlias.TokenAlias(false, false, grammarAccess.getPushTransitionAccess().getNilKeyword_1_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getPushTransitionAccess().getSolidusKeyword_1_1()) });
		match_RecordTypeDef_SL_COMMENTTerminalRuleCall_4_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getRecordTypeDefAccess().getSL_COMMENTTerminalRuleCall_4());
		// TokenAlias(true, true, ...) allows any number of repeats, including zero. The same flags
		// recur on every SL_COMMENT field whose name ends in _a.
		match_References_SL_COMMENTTerminalRuleCall_3_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getReferencesAccess().getSL_COMMENTTerminalRuleCall_3_1());
		match_References_SL_COMMENTTerminalRuleCall_4_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getReferencesAccess().getSL_COMMENTTerminalRuleCall_4_1());
		match_References_SemicolonKeyword_6_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getReferencesAccess().getSemicolonKeyword_6());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_12_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_12());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_13_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_13_1());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_14_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_14_1());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_15_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_15_1());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_16_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_16_1());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_17_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_17_1());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_18_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_18_1());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_19_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_19_1());
		match_ServiceSet_SL_COMMENTTerminalRuleCall_20_1_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getServiceSetAccess().getSL_COMMENTTerminalRuleCall_20_1());
		match_ServiceSet_SemicolonKeyword_22_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getServiceSetAccess().getSemicolonKeyword_22());
		match_StartState_SL_COMMENTTerminalRuleCall_3_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStartStateAccess().getSL_COMMENTTerminalRuleCall_3());
		match_StateMachine_SL_COMMENTTerminalRuleCall_3_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStateMachineAccess().getSL_COMMENTTerminalRuleCall_3());
		match_StateMachine_SemicolonKeyword_7_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStateMachineAccess().getSemicolonKeyword_7());
		// Optional Initial keyword read from the State rule's first element.
		match_State_InitialKeyword_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStateAccess().getInitialKeyword_0());
		match_State_SemicolonKeyword_12_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getStateAccess().getSemicolonKeyword_12());
		match_Transition_NilKeyword_3_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTransitionAccess().getNilKeyword_3_0());
		match_Transition_SemicolonKeyword_7_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTransitionAccess().getSemicolonKeyword_7());
		match_TypeSet_SL_COMMENTTerminalRuleCall_4_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getTypeSetAccess().getSL_COMMENTTerminalRuleCall_4());
		match_TypeSet_SemicolonKeyword_8_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTypeSetAccess().getSemicolonKeyword_8());
		match_ValueSetTypeDef_SemicolonKeyword_6_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getValueSetTypeDefAccess().getSemicolonKeyword_6());
		match_VariableFormatFieldTypeDef_SemicolonKeyword_10_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getVariableFormatFieldTypeDefAccess().getSemicolonKeyword_10_1());
		match_VariantFieldTypeDef_SemicolonKeyword_7_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getVariantFieldTypeDefAccess().getSemicolonKeyword_7_1());
	}
	
	/**
	 * Called for a rule call whose value the model does not keep. It chooses the text by checking
	 * which rule the call targets and delegating to the matching get*Token method.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by reference with ==. This works because the grammar access hands out
		// the same rule objects on every call; a structurally equal copy would not match.
		if(ruleCall.getRule() == grammarAccess.getFQNRule())
			return getFQNToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIDRule())
			return getIDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINTRule())
			return getINTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getNumericLiteralRule())
			return getNumericLiteralToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getRELATIONAL_OPRule())
			return getRELATIONAL_OPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSL_COMMENTRule())
			return getSL_COMMENTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSTRINGRule())
			return getSTRINGToken(semanticObject, ruleCall, node);
		// Reached for any rule not listed above. The empty string means the call contributes no
		// text to the output.
		return "";
	}
	
	/**
	 * For FQN, a non-null node reuses the originally parsed text, e.g. a dotted name kept exactly
	 * as the user wrote it. Otherwise the fallback is a single dot.
	 */
	protected String getFQNToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ".";
	}
	
	/**
	 * The ID fallback is empty. When no parse node exists, an unassigned ID call therefore writes
	 * nothing at that spot.
	 */
	protected String getIDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	/**
	 * INT falls back to the text 0 when there is no parse node to copy from.
	 */
	protected String getINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "0";
	}
	
	/**
	 * NumericLiteral uses the same 0 fallback as INT. This covers the NumericLiteral branch inside
	 * the NumericConstant alternative when the text has to be built without a node.
	 */
	protected String getNumericLiteralToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "0";
	}
	
	/**
	 * The RELATIONAL_OP fallback is the two-character operator less-than-or-equal. Any other
	 * operator survives only if a parse node holds it.
	 */
	protected String getRELATIONAL_OPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "<=";
	}
	
	/**
	 * With no node, SL_COMMENT yields just the two slashes, i.e. an empty single-line comment.
	 * With a node, the original comment text is reproduced.
	 */
	protected String getSL_COMMENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "//";
	}
	
	/**
	 * The fallback is two double-quote characters, which write an empty quoted string.
	 */
	protected String getSTRINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "\"\"";
	}
	
	/**
	 * Invoked by the base class for each step between two serialized elements, with fromNode and
	 * toNode marking that step's span in the node model.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Nothing needs deciding when the transition has no ambiguous syntaxes, so the method
		// returns before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the node-model nodes lying between fromNode and toNode once. Each ambiguous
		// syntax below then filters from this shared list instead of walking the tree again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A single transition can carry several ambiguous syntaxes. They are handled in the order
		// the transition returns them, each with its own filtered node list.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the transition nodes that belong to this alias. For example,
			// for an optional semicolon alias the list holds the semicolon node if the source had
			// one.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain compares the syntax against each field with equals in declaration order,
			// and the first match wins. Each branch passes getLastNavigableState() as the point
			// from which acceptNodes continues. An alias matching no field falls through to the
			// final else and still reaches acceptNodes.
			if(match_AddExpression_HyphenMinusKeyword_1_0_1_or_PlusSignKeyword_1_0_0.equals(syntax))
				emit_AddExpression_HyphenMinusKeyword_1_0_1_or_PlusSignKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AndExpression_AmpersandAmpersandKeyword_1_0_0_or_AndKeyword_1_0_1.equals(syntax))
				emit_AndExpression_AmpersandAmpersandKeyword_1_0_0_or_AndKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ArrayTypeReference_SL_COMMENTTerminalRuleCall_5_q.equals(syntax))
				emit_ArrayTypeReference_SL_COMMENTTerminalRuleCall_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BitfieldTypeDef_SemicolonKeyword_7_1_q.equals(syntax))
				emit_BitfieldTypeDef_SemicolonKeyword_7_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstantSet_SL_COMMENTTerminalRuleCall_4_q.equals(syntax))
				emit_ConstantSet_SL_COMMENTTerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstantSet_SemicolonKeyword_8_q.equals(syntax))
				emit_ConstantSet_SemicolonKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ContainerTypeDef_SemicolonKeyword_2_q.equals(syntax))
				emit_ContainerTypeDef_SemicolonKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DefaultState_SemicolonKeyword_8_q.equals(syntax))
				emit_DefaultState_SemicolonKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DefaultTransition_SemicolonKeyword_7_q.equals(syntax))
				emit_DefaultTransition_SemicolonKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Entry_SemicolonKeyword_5_q.equals(syntax))
				emit_Entry_SemicolonKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumTypeDef_SemicolonKeyword_8_q.equals(syntax))
				emit_EnumTypeDef_SemicolonKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EventDef_SemicolonKeyword_6_q.equals(syntax))
				emit_EventDef_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Exit_SemicolonKeyword_5_q.equals(syntax))
				emit_Exit_SemicolonKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Identifier_FQNTerminalRuleCall_1_1_or_IDTerminalRuleCall_1_0.equals(syntax))
				emit_Identifier_FQNTerminalRuleCall_1_1_or_IDTerminalRuleCall_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InternalEventsSet_SemicolonKeyword_7_q.equals(syntax))
				emit_InternalEventsSet_SemicolonKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MessageClass_CommandKeyword_1_2_or_InformKeyword_1_1_or_QueryKeyword_1_0.equals(syntax))
				emit_MessageClass_CommandKeyword_1_2_or_InformKeyword_1_1_or_QueryKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MessageDef_SemicolonKeyword_9_q.equals(syntax))
				emit_MessageDef_SemicolonKeyword_9_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MessageSet_SemicolonKeyword_6_q.equals(syntax))
				emit_MessageSet_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MultExpression_AsteriskKeyword_1_0_0_or_PercentSignKeyword_1_0_2_or_SolidusKeyword_1_0_1.equals(syntax))
				emit_MultExpression_AsteriskKeyword_1_0_0_or_PercentSignKeyword_1_0_2_or_SolidusKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumericConstant_FalseKeyword_1_3_or_NumericLiteralParserRuleCall_1_0_or_STRINGTerminalRuleCall_1_1_or_TrueKeyword_1_2.equals(syntax))
				emit_NumericConstant_FalseKeyword_1_3_or_NumericLiteralParserRuleCall_1_0_or_STRINGTerminalRuleCall_1_1_or_TrueKeyword_1_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OrExpression_OrKeyword_1_0_1_or_VerticalLineVerticalLineKeyword_1_0_0.equals(syntax))
				emit_OrExpression_OrKeyword_1_0_1_or_VerticalLineVerticalLineKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PushTransition___NilKeyword_1_0_1_SolidusKeyword_1_1__q.equals(syntax))
				emit_PushTransition___NilKeyword_1_0_1_SolidusKeyword_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RecordTypeDef_SL_COMMENTTerminalRuleCall_4_q.equals(syntax))
				emit_RecordTypeDef_SL_COMMENTTerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_References_SL_COMMENTTerminalRuleCall_3_1_a.equals(syntax))
				emit_References_SL_COMMENTTerminalRuleCall_3_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_References_SL_COMMENTTerminalRuleCall_4_1_a.equals(syntax))
				emit_References_SL_COMMENTTerminalRuleCall_4_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_References_SemicolonKeyword_6_q.equals(syntax))
				emit_References_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_12_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_12_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_13_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_13_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_14_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_14_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_15_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_15_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_16_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_16_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_17_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_17_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_18_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_18_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_19_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_19_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SL_COMMENTTerminalRuleCall_20_1_a.equals(syntax))
				emit_ServiceSet_SL_COMMENTTerminalRuleCall_20_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSet_SemicolonKeyword_22_q.equals(syntax))
				emit_ServiceSet_SemicolonKeyword_22_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StartState_SL_COMMENTTerminalRuleCall_3_q.equals(syntax))
				emit_StartState_SL_COMMENTTerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StateMachine_SL_COMMENTTerminalRuleCall_3_q.equals(syntax))
				emit_StateMachine_SL_COMMENTTerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StateMachine_SemicolonKeyword_7_q.equals(syntax))
				emit_StateMachine_SemicolonKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_State_InitialKeyword_0_q.equals(syntax))
				emit_State_InitialKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_State_SemicolonKeyword_12_q.equals(syntax))
				emit_State_SemicolonKeyword_12_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Transition_NilKeyword_3_0_q.equals(syntax))
				emit_Transition_NilKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Transition_SemicolonKeyword_7_q.equals(syntax))
				emit_Transition_SemicolonKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeSet_SL_COMMENTTerminalRuleCall_4_a.equals(syntax))
				emit_TypeSet_SL_COMMENTTerminalRuleCall_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeSet_SemicolonKeyword_8_q.equals(syntax))
				emit_TypeSet_SemicolonKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ValueSetTypeDef_SemicolonKeyword_6_q.equals(syntax))
				emit_ValueSetTypeDef_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VariableFormatFieldTypeDef_SemicolonKeyword_10_1_q.equals(syntax))
				emit_VariableFormatFieldTypeDef_SemicolonKeyword_10_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VariantFieldTypeDef_SemicolonKeyword_7_1_q.equals(syntax))
				emit_VariantFieldTypeDef_SemicolonKeyword_7_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for the plus-or-minus choice in AddExpression. It hands the filtered nodes straight to
	 * acceptNodes; overriding it is where one operator spelling could be forced.
	 */
	protected void emit_AddExpression_HyphenMinusKeyword_1_0_1_or_PlusSignKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the choice between the double-ampersand keyword and the And keyword in
	 * AndExpression. The nodes pass to acceptNodes unchanged.
	 */
	protected void emit_AndExpression_AmpersandAmpersandKeyword_1_0_0_or_AndKeyword_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional comment in ArrayTypeReference. The nodes list holds whatever comment
	 * nodes getNodesFor matched for this alias.
	 */
	protected void emit_ArrayTypeReference_SL_COMMENTTerminalRuleCall_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional semicolon at element 7_1 of BitfieldTypeDef. It defers to acceptNodes
	 * like every other emit_ method.
	 */
	protected void emit_BitfieldTypeDef_SemicolonKeyword_7_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ConstantSet_SL_COMMENTTerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional trailing semicolon of ConstantSet. It is separate from the ConstantSet
	 * comment hook above, so each can be overridden on its own.
	 */
	protected void emit_ConstantSet_SemicolonKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainerTypeDef_SemicolonKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DefaultState_SemicolonKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DefaultTransition_SemicolonKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entry_SemicolonKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EnumTypeDef_SemicolonKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EventDef_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Exit_SemicolonKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the FQN-or-ID choice in Identifier. Which terminal gets emitted is settled by
	 * acceptNodes from the supplied nodes.
	 */
	protected void emit_Identifier_FQNTerminalRuleCall_1_1_or_IDTerminalRuleCall_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InternalEventsSet_SemicolonKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the three-way Command, Inform or Query choice in MessageClass, passed through to
	 * acceptNodes.
	 */
	protected void emit_MessageClass_CommandKeyword_1_2_or_InformKeyword_1_1_or_QueryKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MessageDef_SemicolonKeyword_9_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MessageSet_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the asterisk, percent-sign or solidus choice in MultExpression, passed through to
	 * acceptNodes.
	 */
	protected void emit_MultExpression_AsteriskKeyword_1_0_0_or_PercentSignKeyword_1_0_2_or_SolidusKeyword_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the four-way NumericConstant choice. Its rule-call members get their text through
	 * getNumericLiteralToken or getSTRINGToken when no stored value exists.
	 */
	protected void emit_NumericConstant_FalseKeyword_1_3_or_NumericLiteralParserRuleCall_1_0_or_STRINGTerminalRuleCall_1_1_or_TrueKeyword_1_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the choice between the Or keyword and the double vertical line in OrExpression,
	 * passed to acceptNodes.
	 */
	protected void emit_OrExpression_OrKeyword_1_0_1_or_VerticalLineVerticalLineKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Nil-then-Solidus pair of PushTransition. The nodes list covers both
	 * tokens of the group together.
	 */
	protected void emit_PushTransition___NilKeyword_1_0_1_SolidusKeyword_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RecordTypeDef_SL_COMMENTTerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first repeatable comment run in References. The nodes list may contain several
	 * comment nodes, since this alias allows zero or more.
	 */
	protected void emit_References_SL_COMMENTTerminalRuleCall_3_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second repeatable comment run in References, kept apart from the first because
	 * the two sit at different grammar positions.
	 */
	protected void emit_References_SL_COMMENTTerminalRuleCall_4_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_References_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the ServiceSet comment run at element 12. It is the only ServiceSet comment alias
	 * whose element index has no trailing _1.
	 */
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_12_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the ServiceSet comment run at element 13_1, one of the nine repeatable ServiceSet
	 * comment positions.
	 */
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_13_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_14_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_15_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_16_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_17_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_18_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_19_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceSet_SL_COMMENTTerminalRuleCall_20_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional semicolon closing ServiceSet. As with the other _q hooks, the nodes
	 * list is empty or holds the matched semicolon.
	 */
	protected void emit_ServiceSet_SemicolonKeyword_22_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_StartState_SL_COMMENTTerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_StateMachine_SL_COMMENTTerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_StateMachine_SemicolonKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Initial keyword of State. acceptNodes decides from the nodes whether
	 * the keyword is written.
	 */
	protected void emit_State_InitialKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_State_SemicolonKeyword_12_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Nil keyword at element 3_0 of Transition. It is independent of the
	 * Nil-Solidus group handled by the PushTransition hook.
	 */
	protected void emit_Transition_NilKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Transition_SemicolonKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the repeatable comment run in TypeSet. It defers to acceptNodes with every comment
	 * node getNodesFor matched.
	 */
	protected void emit_TypeSet_SL_COMMENTTerminalRuleCall_4_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional trailing semicolon of TypeSet, passed through to acceptNodes.
	 */
	protected void emit_TypeSet_SemicolonKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ValueSetTypeDef_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_VariableFormatFieldTypeDef_SemicolonKeyword_10_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional semicolon at element 7_1 of VariantFieldTypeDef. It is the last branch
	 * of the dispatch chain before the fallback else.
	 */
	protected void emit_VariantFieldTypeDef_SemicolonKeyword_7_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
