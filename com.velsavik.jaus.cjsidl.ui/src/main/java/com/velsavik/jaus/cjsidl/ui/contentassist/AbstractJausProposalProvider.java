/*
 * Supplies the per-feature and per-rule hooks that the Xtext content-assist engine calls while
 * building completion proposals for the Jaus grammar. When the editor asks for completions at a
 * grammar assignment, the base provider dispatches by method name to the matching
 * completeRule_Feature method here. Nearly all of those cast the assignment's terminal to a
 * RuleCall, or split an Alternatives terminal into its RuleCalls, and pass each one to
 * completeRuleCall. completeRuleCall in turn dispatches to the complete_RuleName method of the
 * called rule, and every such method in this class has an empty body, so proposals appear only
 * where a subclass overrides a hook. The class keeps no state of its own, and all results go to
 * the ICompletionProposalAcceptor passed down the chain.
 */
package com.velsavik.jaus.cjsidl.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a generated, default implementation of the content proposal provider.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them
 * with a more concrete subtype.
 */
@SuppressWarnings("all")
public abstract class AbstractJausProposalProvider extends AbstractJavaBasedContentProposalProvider {
  
  /**
   * Completes the Name assignment of ServiceSet. The cast requires the assignment's terminal to be
   * one RuleCall. A keyword, cross-reference or Alternatives in that place would raise
   * ClassCastException as soon as content assist reached this position.
   */
  public void completeServiceSet_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // getTerminal() yields the grammar element on the right of the assignment. completeRuleCall
    // then forms a method name from the called rule (a call to a rule named ID dispatches to
    // complete_ID, for example) and invokes it with the context's current model, the rule call,
    // the context and this acceptor.
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Id position of a ServiceSet. The result is whatever the called rule's complete_
   * hook puts into the acceptor, because this method adds nothing of its own.
   */
  public void completeServiceSet_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Version feature of ServiceSet in the same way. To offer concrete version strings,
   * a subclass overrides this method, and the name-based dispatch then reaches the override
   * instead of this body.
   */
  public void completeServiceSet_Version(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Desc feature of ServiceSet. The rule that the grammar calls here, not this
   * method's name, decides which complete_ hook runs next.
   */
  public void completeServiceSet_Desc(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Assumptions feature of ServiceSet: one rule call and one delegation. The same
   * acceptor is passed on, so any proposals collect in the list the editor supplied.
   */
  public void completeServiceSet_Assumptions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the References feature of ServiceSet. The context passed on carries the typed prefix
   * and the current model, which a hook needs if it is to filter its proposals.
   */
  public void completeServiceSet_References(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Forwards the Cs feature of ServiceSet to completeRuleCall unchanged; nothing is filtered or
   * reordered here.
   */
  public void completeServiceSet_Cs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Delegates the Ts feature of ServiceSet in the same way. Hooks are shared: overriding the
   * called rule's complete_ method changes this feature and every other assignment that calls that
   * rule.
   */
  public void completeServiceSet_Ts(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Delegates the Ms feature of ServiceSet exactly like its siblings above it in this class.
   */
  public void completeServiceSet_Ms(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Hands the Ies feature of ServiceSet to the called rule's hook, together with the context and
   * acceptor received here.
   */
  public void completeServiceSet_Ies(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Sm feature of ServiceSet. It is the last of the ServiceSet hooks, and every one of
   * them has this single-rule-call shape.
   */
  public void completeServiceSet_Sm(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Desc feature of Description. A ClassCastException here would mean the grammar
   * assigns this feature from something other than a single rule call.
   */
  public void completeDescription_Desc(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interp feature of Interpretation. Any proposals come from the complete_ hook of
   * the rule called at this spot.
   */
  public void completeInterpretation_Interp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Sends the Assume feature of Assumptions through completeRuleCall with no extra filtering.
   */
  public void completeAssumptions_Assume(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Extends feature of References. This method only delegates, so no candidates are
   * listed unless the called rule's hook, or an override of this method, supplies them.
   */
  public void completeReferences_Extends(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Requires feature of References the same way as Extends just above.
   */
  public void completeReferences_Requires(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Parent_service feature of ExtendRef. The dispatcher matches the method name to
   * "complete" + rule name + "_" + feature name, so the underscore inside the feature name must
   * stay; a renamed method would no longer be reached.
   */
  public void completeExtendRef_Parent_service(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Required_service feature of RequiresRef. Like Parent_service, its exact name is
   * what ties it to the grammar feature.
   */
  public void completeRequiresRef_Required_service(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Delegates the Alias feature of RefAttr to the called rule.
   */
  public void completeRefAttr_Alias(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Id feature of RefAttr. The cast fails fast if the grammar ever changes this
   * feature's terminal away from a rule call.
   */
  public void completeRefAttr_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Version feature of RefAttr. RefAttr and ServiceSet both have a Version hook, and
   * each one dispatches on the rule its own terminal names.
   */
  public void completeRefAttr_Version(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interp feature of RefAttr, using the same delegation as Interpretation_Interp
   * above.
   */
  public void completeRefAttr_Interp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of ConstantSet by passing its rule call to completeRuleCall.
   */
  public void completeConstantSet_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Id feature of ConstantSet. The acceptor may be handed proposals from several hooks
   * in one completion request, and this one contributes only what its called rule yields.
   */
  public void completeConstantSet_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Delegates the Version feature of ConstantSet through the called rule's hook.
   */
  public void completeConstantSet_Version(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the TypeRefs feature of ConstantSet. Even for a feature that holds a list, this hook
   * is invoked per position and completes one element's rule call at a time.
   */
  public void completeConstantSet_TypeRefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ConstantDefs feature of ConstantSet; any proposals for a new constant definition
   * come through the called rule's complete_ hook.
   */
  public void completeConstantSet_ConstantDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of TypeSet, mirroring ConstantSet_Name.
   */
  public void completeTypeSet_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Id feature of TypeSet, delegated through completeRuleCall.
   */
  public void completeTypeSet_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Version feature of TypeSet with the same one-step delegation.
   */
  public void completeTypeSet_Version(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the TypeRefs feature of TypeSet. It has the same shape as the ConstantSet hook of that
   * name but is dispatched separately, because the rule names differ.
   */
  public void completeTypeSet_TypeRefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the TypeDefs feature of TypeSet. It reaches the called rule's hook once per completion
   * request at this position.
   */
  public void completeTypeSet_TypeDefs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of MessageSet by delegating to the called rule.
   */
  public void completeMessageSet_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Messages feature of MessageSet, which is assigned from a two-way choice. The
   * terminal is cast to Alternatives and each branch's rule call is completed in turn, so
   * proposals from both branches reach the acceptor, first branch first.
   */
  public void completeMessageSet_Messages(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Branch 0 must be a RuleCall. A grammar change that puts a keyword or a group there would
    // make this cast fail at completion time.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    // Branch 1 is read through a fresh getTerminal() call. If the Alternatives held only one
    // element, get(1) would throw IndexOutOfBoundsException.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Handles the Name feature of InternalEventsSet, delegated to the called rule.
   */
  public void completeInternalEventsSet_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of InternalEventsSet, the same way as in MessageSet.
   */
  public void completeInternalEventsSet_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Events feature of InternalEventsSet. It is a single rule call, unlike
   * MessageSet_Messages, which splits alternatives.
   */
  public void completeInternalEventsSet_Events(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Start feature of ProtocolBehavior by passing it on through completeRuleCall.
   */
  public void completeProtocolBehavior_Start(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Fsm feature of ProtocolBehavior. Any proposals come only from the hook of the rule
   * the grammar calls here.
   */
  public void completeProtocolBehavior_Fsm(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of StateMachine, delegated through the called rule.
   */
  public void completeStateMachine_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interp feature of StateMachine; the acceptor is passed through untouched.
   */
  public void completeStateMachine_Interp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the States feature of StateMachine. Each completion at a state position reaches this
   * hook, and the hook completes the one rule call.
   */
  public void completeStateMachine_States(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of StartState, using the same single-rule-call delegation.
   */
  public void completeStartState_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of State by delegating to the called rule's hook.
   */
  public void completeState_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interp feature of State, which is handled like every other Interp hook in this
   * class.
   */
  public void completeState_Interp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Entry feature of State. The rule called here has its own hook further down only if
   * its name matches a complete_ method there.
   */
  public void completeState_Entry(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Exit feature of State, the counterpart of Entry and delegated identically.
   */
  public void completeState_Exit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Transitions feature of State; proposals for a transition come from the called
   * rule's hook.
   */
  public void completeState_Transitions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Default_transition feature of State. The feature name keeps its underscore in the
   * method name, as the dispatcher requires.
   */
  public void completeState_Default_transition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Substates feature of State. A nested state completes through the same chain as a
   * top-level one.
   */
  public void completeState_Substates(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Default_state feature of State, delegated through completeRuleCall.
   */
  public void completeState_Default_state(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interp feature of DefaultState, which follows the same pattern as State_Interp.
   */
  public void completeDefaultState_Interp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Transitions feature of DefaultState, delegated to the called rule.
   */
  public void completeDefaultState_Transitions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Default feature of DefaultState with a one-step delegation.
   */
  public void completeDefaultState_Default(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Actions feature of Entry. The rule call goes straight on, and nothing limits which
   * actions can be proposed here.
   */
  public void completeEntry_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Actions feature of Exit, identical in shape to Entry_Actions.
   */
  public void completeExit_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of Transition, delegated to the called rule's hook.
   */
  public void completeTransition_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Params feature of Transition. Parameter proposals depend entirely on the called
   * rule.
   */
  public void completeTransition_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Guard feature of Transition. The guard expression's rule call is completed through
   * completeRuleCall.
   */
  public void completeTransition_Guard(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Next feature of Transition by delegating to the called rule.
   */
  public void completeTransition_Next(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Actions feature of Transition, the same as Entry_Actions and Exit_Actions.
   */
  public void completeTransition_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Params feature of DefaultTransition, mirroring Transition_Params.
   */
  public void completeDefaultTransition_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Guard feature of DefaultTransition, delegated to the called rule.
   */
  public void completeDefaultTransition_Guard(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Next feature of DefaultTransition, delegated the same way.
   */
  public void completeDefaultTransition_Next(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Actions feature of DefaultTransition; it ends the DefaultTransition hooks, and all
   * of them are single rule calls.
   */
  public void completeDefaultTransition_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Simple feature of NextState. It completes one rule call, even though NextState
   * offers several kinds of feature.
   */
  public void completeNextState_Simple(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Push feature of NextState, delegated through completeRuleCall.
   */
  public void completeNextState_Push(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Pop feature of NextState, delegated the same way.
   */
  public void completeNextState_Pop(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Internal feature of NextState; every NextState hook completes only its own rule
   * call.
   */
  public void completeNextState_Internal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of SimpleTransition, delegated to the called rule.
   */
  public void completeSimpleTransition_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of PushTransition, delegated the same way.
   */
  public void completePushTransition_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Push_to feature of PushTransition. The target position is completed by the called
   * rule's hook alone.
   */
  public void completePushTransition_Push_to(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Pop_to feature of PopTransition, delegated to the called rule.
   */
  public void completePopTransition_Pop_to(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Params feature of PopTransition with the same single-rule-call delegation.
   */
  public void completePopTransition_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Pop_to feature of InternalTransition. It uses the same feature name as in
   * PopTransition, but the rule prefix makes it a separate hook.
   */
  public void completeInternalTransition_Pop_to(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Params feature of InternalTransition, delegated through completeRuleCall.
   */
  public void completeInternalTransition_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of DotnetAssignment, delegated to the called rule.
   */
  public void completeDotnetAssignment_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Expr feature of DotnetAssignment. The expression's rule call enters the expression
   * hooks only through complete_ dispatch.
   */
  public void completeDotnetAssignment_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Expr feature of Expression, delegated through completeRuleCall.
   */
  public void completeExpression_Expr(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Lh feature of OrExpression by delegating to the called rule.
   */
  public void completeOrExpression_Lh(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the RhExprs feature of OrExpression, delegated the same way as Lh.
   */
  public void completeOrExpression_RhExprs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Lh feature of AndExpression by passing its single rule call on.
   */
  public void completeAndExpression_Lh(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the RhExprs feature of AndExpression, delegated to the called rule.
   */
  public void completeAndExpression_RhExprs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Lh feature of RelationalExpression, delegated through completeRuleCall.
   */
  public void completeRelationalExpression_Lh(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the RhExprs feature of RelationalExpression; the context forwarded here carries the
   * prefix typed after the operand.
   */
  public void completeRelationalExpression_RhExprs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Lh feature of AddExpression, delegated to the called rule.
   */
  public void completeAddExpression_Lh(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the RhExprs feature of AddExpression, delegated the same way.
   */
  public void completeAddExpression_RhExprs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Lh feature of MultExpression, delegated to the called rule's hook.
   */
  public void completeMultExpression_Lh(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the RhExprs feature of MultExpression; it closes the Lh/RhExprs pairs, each a single
   * rule call.
   */
  public void completeMultExpression_RhExprs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body: unlike its UnaryExpression siblings, this method does not call completeRuleCall,
   * so the Negate feature's terminal is never cast and this hook adds nothing unless a subclass
   * overrides it.
   */
  public void completeUnaryExpression_Negate(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the Ref feature of UnaryExpression, delegated to the called rule.
   */
  public void completeUnaryExpression_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Const feature of UnaryExpression, delegated the same way.
   */
  public void completeUnaryExpression_Const(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Refs feature of ReferenceExpression, with each position completed through the
   * called rule's hook.
   */
  public void completeReferenceExpression_Refs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of SingleRef, delegated through completeRuleCall.
   */
  public void completeSingleRef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Args feature of SingleRef, delegated to the called rule.
   */
  public void completeSingleRef_Args(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Params feature of Parameters by passing its rule call on.
   */
  public void completeParameters_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Type feature of Parameter, delegated to the called rule.
   */
  public void completeParameter_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of Parameter, delegated the same way.
   */
  public void completeParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Args feature of Arguments, delegated through completeRuleCall.
   */
  public void completeArguments_Args(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of ConstantDef, delegated to the called rule.
   */
  public void completeConstantDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the String feature of ConstantDef. Like every assignment hook here, it relies on the
   * terminal being a RuleCall.
   */
  public void completeConstantDef_String(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the NumericType feature of ConstantDef. Unlike the EnumTypeDef and BitfieldTypeDef
   * hooks of that name, this one does call completeRuleCall.
   */
  public void completeConstantDef_NumericType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Value feature of ConstantDef, delegated to the called rule.
   */
  public void completeConstantDef_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Unit feature of ConstantDef, delegated the same way.
   */
  public void completeConstantDef_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of ConstantDef, delegated through completeRuleCall.
   */
  public void completeConstantDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Def feature of TypeDef, which is assigned from a seven-way choice. Each branch
   * from index 0 to 6 is cast to RuleCall and completed in order. With only six branches, get(6)
   * would throw IndexOutOfBoundsException.
   */
  public void completeTypeDef_Def(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The first branch is completed first, so its proposals enter the acceptor ahead of those from
    // later branches.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(2)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(3)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(4)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(5)), context, acceptor);
    // Index 6 is the last branch read; an eighth branch added to the grammar would not be
    // completed by this method.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(6)), context, acceptor);
  }
  
  /**
   * Handles the Uri feature of DeclaredTypeSetRef, delegated to the called rule.
   */
  public void completeDeclaredTypeSetRef_Uri(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Version feature of DeclaredTypeSetRef, delegated the same way.
   */
  public void completeDeclaredTypeSetRef_Version(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Alias feature of DeclaredTypeSetRef, delegated through completeRuleCall.
   */
  public void completeDeclaredTypeSetRef_Alias(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of MessageRef by passing its single rule call on.
   */
  public void completeMessageRef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Class feature of MessageDef, delegated to the called rule.
   */
  public void completeMessageDef_Class(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Code feature of MessageDef, delegated the same way.
   */
  public void completeMessageDef_Code(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of MessageDef, delegated through completeRuleCall.
   */
  public void completeMessageDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Desc feature of MessageDef, delegated to the called rule.
   */
  public void completeMessageDef_Desc(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Item feature of MessageDef, which is a two-branch choice. Both rule calls are
   * completed, index 0 first, and both casts must hold or the method throws before the second
   * branch is reached.
   */
  public void completeMessageDef_Item(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Handles the Return feature of MessageDef, delegated to the called rule.
   */
  public void completeMessageDef_Return(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of EventDef, delegated the same way as MessageDef_Name.
   */
  public void completeEventDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Desc feature of EventDef, delegated through completeRuleCall.
   */
  public void completeEventDef_Desc(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Item feature of EventDef, a two-branch choice completed in index order 0 then 1,
   * with the same shape as MessageDef_Item.
   */
  public void completeEventDef_Item(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Empty body, so nothing is proposed for the Name feature of SimpleNumericType from this hook.
   * Its terminal is never inspected.
   */
  public void completeSimpleNumericType_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the Name feature of ValueSetTypeDef, delegated to the called rule.
   */
  public void completeValueSetTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Attrs feature of ValueSetTypeDef, delegated the same way.
   */
  public void completeValueSetTypeDef_Attrs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ValueList feature of ValueSetTypeDef, delegated through completeRuleCall.
   */
  public void completeValueSetTypeDef_ValueList(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of ValueSetTypeDef, delegated to the called rule.
   */
  public void completeValueSetTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Card feature of FieldDef; any cardinality proposals would come from the called
   * rule's hook.
   */
  public void completeFieldDef_Card(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the StringDef feature of FieldDef, delegated the same way.
   */
  public void completeFieldDef_StringDef(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the NumericType feature of FieldDef, which calls completeRuleCall like
   * ConstantDef_NumericType does.
   */
  public void completeFieldDef_NumericType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of FieldDef, delegated to the called rule.
   */
  public void completeFieldDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Unit feature of FieldDef, delegated the same way.
   */
  public void completeFieldDef_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Constraint feature of FieldDef, delegated through completeRuleCall.
   */
  public void completeFieldDef_Constraint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ItemIndex feature of FieldDef, delegated to the called rule.
   */
  public void completeFieldDef_ItemIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of FieldDef; it is the last of the eight FieldDef hooks,
   * and all of them are single rule calls.
   */
  public void completeFieldDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of StringDef, delegated to the called rule.
   */
  public void completeStringDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Len feature of StringDef, delegated the same way.
   */
  public void completeStringDef_Len(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Min_len feature of StringDef. The underscore comes from the feature name and must
   * match it for dispatch.
   */
  public void completeStringDef_Min_len(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Max_len feature of StringDef, paired with Min_len and delegated identically.
   */
  public void completeStringDef_Max_len(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Literal feature of NumericLiteralOrID, delegated to the called rule.
   */
  public void completeNumericLiteralOrID_Literal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Id feature of NumericLiteralOrID, which completes as a separate assignment from
   * Literal.
   */
  public void completeNumericLiteralOrID_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ValRange feature of ConstraintRef, delegated to the called rule.
   */
  public void completeConstraintRef_ValRange(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ScaleRange feature of ConstraintRef, delegated the same way.
   */
  public void completeConstraintRef_ScaleRange(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Value feature of ConstraintRef, delegated through completeRuleCall.
   */
  public void completeConstraintRef_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of FieldTypeDef, delegated to the called rule.
   */
  public void completeFieldTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Len feature of FieldTypeDef, with the same shape as StringDef_Len.
   */
  public void completeFieldTypeDef_Len(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Min_len feature of FieldTypeDef, delegated to the called rule.
   */
  public void completeFieldTypeDef_Min_len(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Max_len feature of FieldTypeDef, delegated the same way.
   */
  public void completeFieldTypeDef_Max_len(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the NumericType feature of FieldTypeDef, which delegates like the FieldDef hook of
   * that name.
   */
  public void completeFieldTypeDef_NumericType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Unit feature of FieldTypeDef, delegated to the called rule.
   */
  public void completeFieldTypeDef_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Constraint feature of FieldTypeDef, delegated through completeRuleCall.
   */
  public void completeFieldTypeDef_Constraint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of FieldTypeDef, delegated to the called rule.
   */
  public void completeFieldTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Card feature of VariantFieldTypeDef, delegated to the called rule.
   */
  public void completeVariantFieldTypeDef_Card(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of VariantFieldTypeDef, delegated the same way.
   */
  public void completeVariantFieldTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of VariantFieldTypeDef, delegated through completeRuleCall.
   */
  public void completeVariantFieldTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Items feature of VariantFieldTypeDef. It is a single rule call here, unlike the
   * Item choices split elsewhere.
   */
  public void completeVariantFieldTypeDef_Items(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ItemIndex feature of VariantFieldTypeDef, delegated to the called rule.
   */
  public void completeVariantFieldTypeDef_ItemIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ConstTag feature of TaggedTypeUnitsEnumDef, delegated to the called rule.
   */
  public void completeTaggedTypeUnitsEnumDef_ConstTag(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Tag feature of TaggedTypeUnitsEnumDef, delegated the same way.
   */
  public void completeTaggedTypeUnitsEnumDef_Tag(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the NumericType feature of TaggedTypeUnitsEnumDef, delegated through completeRuleCall.
   */
  public void completeTaggedTypeUnitsEnumDef_NumericType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Unit feature of TaggedTypeUnitsEnumDef, delegated to the called rule.
   */
  public void completeTaggedTypeUnitsEnumDef_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Constraint feature of TaggedTypeUnitsEnumDef, delegated the same way.
   */
  public void completeTaggedTypeUnitsEnumDef_Constraint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of TaggedTypeUnitsEnumDef, the last of its six
   * single-rule-call hooks.
   */
  public void completeTaggedTypeUnitsEnumDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Type feature of DeclaredValueSetDef, delegated to the called rule.
   */
  public void completeDeclaredValueSetDef_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of DeclaredValueSetDef, delegated the same way.
   */
  public void completeDeclaredValueSetDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of DeclaredValueSetDef, delegated through completeRuleCall.
   */
  public void completeDeclaredValueSetDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Card feature of VariableFormatFieldTypeDef, delegated to the called rule.
   */
  public void completeVariableFormatFieldTypeDef_Card(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of VariableFormatFieldTypeDef, delegated the same way.
   */
  public void completeVariableFormatFieldTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Desc feature of VariableFormatFieldTypeDef, delegated through completeRuleCall.
   */
  public void completeVariableFormatFieldTypeDef_Desc(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body: the CountType feature of VariableFormatFieldTypeDef gets no proposals from this
   * hook, and its terminal is never cast. The same holds for ListTypeDef_CountType and
   * VariantTypeDef_CountType.
   */
  public void completeVariableFormatFieldTypeDef_CountType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the Items feature of VariableFormatFieldTypeDef, delegated to the called rule.
   */
  public void completeVariableFormatFieldTypeDef_Items(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ItemIndex feature of VariableFormatFieldTypeDef, delegated the same way.
   */
  public void completeVariableFormatFieldTypeDef_ItemIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of VariableFormatFieldTypeDef, delegated through
   * completeRuleCall.
   */
  public void completeVariableFormatFieldTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ConstTag feature of FormatEnumDef, delegated to the called rule.
   */
  public void completeFormatEnumDef_ConstTag(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Tag feature of FormatEnumDef, delegated the same way.
   */
  public void completeFormatEnumDef_Tag(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Ff feature of FormatEnumDef by passing its rule call on unchanged.
   */
  public void completeFormatEnumDef_Ff(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Txt feature of FormatEnumDef, delegated to the called rule.
   */
  public void completeFormatEnumDef_Txt(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body, so the NumericType feature of EnumTypeDef gets no proposals from this hook, unlike
   * the ConstantDef, FieldDef and FieldTypeDef hooks of that name.
   */
  public void completeEnumTypeDef_NumericType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the Name feature of EnumTypeDef, delegated to the called rule.
   */
  public void completeEnumTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Unit feature of EnumTypeDef, delegated the same way.
   */
  public void completeEnumTypeDef_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of EnumTypeDef, delegated through completeRuleCall.
   */
  public void completeEnumTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Enums feature of EnumTypeDef; each enum entry position completes via the called
   * rule's hook.
   */
  public void completeEnumTypeDef_Enums(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of ValueSetDef, delegated to the called rule.
   */
  public void completeValueSetDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Values feature of ValueSetDef, delegated the same way.
   */
  public void completeValueSetDef_Values(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Card feature of BitfieldTypeDef, delegated to the called rule.
   */
  public void completeBitfieldTypeDef_Card(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body: the NumericType feature of BitfieldTypeDef is not completed here, matching the
   * EnumTypeDef hook of that name.
   */
  public void completeBitfieldTypeDef_NumericType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the Name feature of BitfieldTypeDef, delegated to the called rule.
   */
  public void completeBitfieldTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Subfields feature of BitfieldTypeDef; the subfield rule call is completed through
   * completeRuleCall.
   */
  public void completeBitfieldTypeDef_Subfields(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ItemIndex feature of BitfieldTypeDef, delegated to the called rule.
   */
  public void completeBitfieldTypeDef_ItemIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of BitfieldTypeDef, delegated the same way.
   */
  public void completeBitfieldTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body, so the MinBound feature of ValueRange gets no proposals from this hook, and its
   * terminal is never cast.
   */
  public void completeValueRange_MinBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the MinVal feature of ValueRange, delegated to the called rule.
   */
  public void completeValueRange_MinVal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the MaxVal feature of ValueRange, delegated the same way.
   */
  public void completeValueRange_MaxVal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body, matching MinBound: the MaxBound feature of ValueRange is not completed here.
   */
  public void completeValueRange_MaxBound(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the Name feature of ValueSpec, delegated to the called rule.
   */
  public void completeValueSpec_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Range feature of ValueSpec, delegated the same way.
   */
  public void completeValueSpec_Range(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Value feature of ValueSpec, delegated through completeRuleCall.
   */
  public void completeValueSpec_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Id feature of ValueSpec, delegated to the called rule.
   */
  public void completeValueSpec_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of ValueSpec, delegated the same way.
   */
  public void completeValueSpec_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the MinVal feature of ScaledRangeConstraint. It delegates like ValueRange_MinVal but
   * is dispatched under its own rule name.
   */
  public void completeScaledRangeConstraint_MinVal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the MaxVal feature of ScaledRangeConstraint, delegated to the called rule.
   */
  public void completeScaledRangeConstraint_MaxVal(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of Subfield, delegated to the called rule.
   */
  public void completeSubfield_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the FromIndex feature of Subfield, delegated the same way.
   */
  public void completeSubfield_FromIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ToIndex feature of Subfield, paired with FromIndex and delegated identically.
   */
  public void completeSubfield_ToIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Val feature of Subfield, delegated through completeRuleCall.
   */
  public void completeSubfield_Val(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Id feature of Subfield, delegated to the called rule.
   */
  public void completeSubfield_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Unit feature of Subfield, delegated the same way.
   */
  public void completeSubfield_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of Subfield, the last of its seven single-rule-call hooks.
   */
  public void completeSubfield_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the TypeDef feature of ContainerTypeDef, which is a four-way choice. Branches 0 to 3
   * are each cast to RuleCall and completed in that order; a grammar with fewer than four branches
   * makes get(3) throw.
   */
  public void completeContainerTypeDef_TypeDef(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(2)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(3)), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of ContainerTypeDef, delegated to the called rule.
   */
  public void completeContainerTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the TypeDef feature of IndexedContainerTypeDef, another four-way choice with branches
   * 0 to 3 completed in order, the same as ContainerTypeDef_TypeDef.
   */
  public void completeIndexedContainerTypeDef_TypeDef(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(2)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(3)), context, acceptor);
  }
  
  /**
   * Handles the ItemIndex feature of IndexedContainerTypeDef, delegated to the called rule.
   */
  public void completeIndexedContainerTypeDef_ItemIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of IndexedContainerTypeDef, delegated the same way.
   */
  public void completeIndexedContainerTypeDef_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of ListTypeDef, delegated to the called rule.
   */
  public void completeListTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body: the CountType feature of ListTypeDef gets no proposals from this hook.
   */
  public void completeListTypeDef_CountType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the CountName feature of ListTypeDef, delegated to the called rule.
   */
  public void completeListTypeDef_CountName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the _count_min feature of ListTypeDef. The double underscore comes from "complete" +
   * "ListTypeDef" + "_" + "_count_min", because a leading underscore has no upper case to change
   * to.
   */
  public void completeListTypeDef__count_min(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the _count_max feature of ListTypeDef, named by the same rule as _count_min and
   * delegated identically.
   */
  public void completeListTypeDef__count_max(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Count_interpretation feature of ListTypeDef, delegated through completeRuleCall.
   */
  public void completeListTypeDef_Count_interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Item feature of ListTypeDef, a two-branch choice completed as branch 0 and then
   * branch 1.
   */
  public void completeListTypeDef_Item(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Handles the Name feature of VariantTypeDef, delegated to the called rule.
   */
  public void completeVariantTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Desc feature of VariantTypeDef, delegated the same way.
   */
  public void completeVariantTypeDef_Desc(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body, as in ListTypeDef_CountType: no proposals come from this hook for the CountType
   * feature of VariantTypeDef.
   */
  public void completeVariantTypeDef_CountType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Handles the _count_min feature of VariantTypeDef; its double underscore arises just as in
   * ListTypeDef__count_min.
   */
  public void completeVariantTypeDef__count_min(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the _count_max feature of VariantTypeDef, delegated to the called rule.
   */
  public void completeVariantTypeDef__count_max(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Vtag_interpretation feature of VariantTypeDef, delegated the same way.
   */
  public void completeVariantTypeDef_Vtag_interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Items feature of VariantTypeDef, delegated through completeRuleCall.
   */
  public void completeVariantTypeDef_Items(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ConstTag feature of TaggedItemDef, delegated to the called rule.
   */
  public void completeTaggedItemDef_ConstTag(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Tag feature of TaggedItemDef, delegated the same way.
   */
  public void completeTaggedItemDef_Tag(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Item feature of TaggedItemDef, a two-branch choice. Both branches are completed in
   * index order, and each branch must be a RuleCall.
   */
  public void completeTaggedItemDef_Item(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Handles the Name feature of SequenceTypeDef, delegated to the called rule.
   */
  public void completeSequenceTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Items feature of SequenceTypeDef, delegated the same way.
   */
  public void completeSequenceTypeDef_Items(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Card feature of SequenceItemDef, delegated through completeRuleCall.
   */
  public void completeSequenceItemDef_Card(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Item feature of SequenceItemDef, a two-branch choice completed branch 0 first and
   * then branch 1.
   */
  public void completeSequenceItemDef_Item(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Handles the Card feature of RecordTypeDef, delegated to the called rule.
   */
  public void completeRecordTypeDef_Card(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of RecordTypeDef, delegated the same way.
   */
  public void completeRecordTypeDef_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Fields feature of RecordTypeDef, which is a six-way choice. Branches 0 to 5 are
   * completed in order, so proposals appear in grammar order, and a grammar with only five
   * branches makes get(5) throw IndexOutOfBoundsException.
   */
  public void completeRecordTypeDef_Fields(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(2)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(3)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(4)), context, acceptor);
    // Index 5 is the last branch read; any seventh branch added to the grammar would go
    // uncompleted by this method.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(5)), context, acceptor);
  }
  
  /**
   * Handles the Type feature of TypeReference, delegated to the called rule.
   */
  public void completeTypeReference_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of TypeReference, delegated the same way.
   */
  public void completeTypeReference_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of TypeReference, delegated through completeRuleCall.
   */
  public void completeTypeReference_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Type feature of IndexedTypeReference, delegated to the called rule.
   */
  public void completeIndexedTypeReference_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of IndexedTypeReference, delegated the same way.
   */
  public void completeIndexedTypeReference_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the ItemIndex feature of IndexedTypeReference, delegated to the called rule.
   */
  public void completeIndexedTypeReference_ItemIndex(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of IndexedTypeReference, delegated through
   * completeRuleCall.
   */
  public void completeIndexedTypeReference_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Card feature of FieldTypeReference, delegated to the called rule.
   */
  public void completeFieldTypeReference_Card(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Type feature of FieldTypeReference, delegated the same way.
   */
  public void completeFieldTypeReference_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of FieldTypeReference, delegated to the called rule.
   */
  public void completeFieldTypeReference_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Interpretation feature of FieldTypeReference, delegated the same way.
   */
  public void completeFieldTypeReference_Interpretation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of ArrayTypeReference, delegated to the called rule.
   */
  public void completeArrayTypeReference_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Dimension feature of ArrayTypeReference, delegated through completeRuleCall.
   */
  public void completeArrayTypeReference_Dimension(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Assigns feature of Attrs, delegated to the called rule.
   */
  public void completeAttrs_Assigns(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Name feature of AttribAssignment, delegated the same way.
   */
  public void completeAttribAssignment_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Handles the Value feature of AttribAssignment. It is the last assignment hook, and after it
   * come the complete_ rule hooks that completeRuleCall dispatches to.
   */
  public void completeAttribAssignment_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * This is the first of the per-rule hooks. completeRuleCall reaches it when a rule call names
   * the Jaus rule. Its body is empty, so such a call produces no proposals unless a subclass
   * overrides it.
   */
  public void complete_Jaus(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ServiceSet, with an empty body. Every assignment hook above that calls the
   * ServiceSet rule ends here with nothing added.
   */
  public void complete_ServiceSet(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Description. It has an empty body, and the model, rule call and context it
   * receives are all ignored.
   */
  public void complete_Description(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Interpretation, with an empty body. Overriding it would affect every
   * Interpretation-typed rule call at once.
   */
  public void complete_Interpretation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Assumptions, with an empty body.
   */
  public void complete_Assumptions(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for References. It is empty, so completion stops here for any call into that rule.
   */
  public void complete_References(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ExtendRef, with an empty body.
   */
  public void complete_ExtendRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for RequiresRef, with an empty body that mirrors ExtendRef.
   */
  public void complete_RequiresRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for RefAttr, with an empty body.
   */
  public void complete_RefAttr(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ConstantSet, with an empty body.
   */
  public void complete_ConstantSet(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for TypeSet, with an empty body.
   */
  public void complete_TypeSet(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for MessageSet, with an empty body.
   */
  public void complete_MessageSet(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for InternalEventsSet, with an empty body.
   */
  public void complete_InternalEventsSet(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ProtocolBehavior, with an empty body.
   */
  public void complete_ProtocolBehavior(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for StateMachine, with an empty body.
   */
  public void complete_StateMachine(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for StartState, with an empty body.
   */
  public void complete_StartState(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for State, with an empty body. A subclass override would receive the RuleCall that
   * led here and the context's current model.
   */
  public void complete_State(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for DefaultState, with an empty body.
   */
  public void complete_DefaultState(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Entry, with an empty body.
   */
  public void complete_Entry(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Exit, with an empty body.
   */
  public void complete_Exit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Transition, with an empty body.
   */
  public void complete_Transition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for DefaultTransition, with an empty body.
   */
  public void complete_DefaultTransition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Guard, with an empty body. Guard has no assignment hook of its own in this
   * class, so only rule calls that name it reach this method.
   */
  public void complete_Guard(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for NextState, with an empty body.
   */
  public void complete_NextState(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for SimpleTransition, with an empty body.
   */
  public void complete_SimpleTransition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for PushTransition, with an empty body.
   */
  public void complete_PushTransition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for PopTransition, with an empty body.
   */
  public void complete_PopTransition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for InternalTransition, with an empty body.
   */
  public void complete_InternalTransition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Action, with an empty body. Action has no assignment hook in this class.
   */
  public void complete_Action(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for DotnetAssignment, with an empty body.
   */
  public void complete_DotnetAssignment(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Expression, with an empty body. Overriding it would give proposals wherever an
   * Expression rule call is completed.
   */
  public void complete_Expression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for OrExpression, with an empty body.
   */
  public void complete_OrExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for AndExpression, with an empty body.
   */
  public void complete_AndExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for RelationalExpression, with an empty body.
   */
  public void complete_RelationalExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for AddExpression, with an empty body.
   */
  public void complete_AddExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for MultExpression, with an empty body.
   */
  public void complete_MultExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for UnaryExpression, with an empty body.
   */
  public void complete_UnaryExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ReferenceExpression, with an empty body.
   */
  public void complete_ReferenceExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for SingleRef, with an empty body.
   */
  public void complete_SingleRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Parameters, with an empty body.
   */
  public void complete_Parameters(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Parameter, with an empty body.
   */
  public void complete_Parameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Arguments, with an empty body.
   */
  public void complete_Arguments(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for NumericConstant, with an empty body. No assignment hook in this class belongs to
   * that rule.
   */
  public void complete_NumericConstant(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for NumericLiteral, with an empty body.
   */
  public void complete_NumericLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ConstantDef, with an empty body.
   */
  public void complete_ConstantDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for TypeDef, with an empty body. It is separate from completeTypeDef_Def, which
   * completes the branches inside TypeDef rather than a call to it.
   */
  public void complete_TypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for DeclaredTypeSetRef, with an empty body.
   */
  public void complete_DeclaredTypeSetRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for MessageRef, with an empty body.
   */
  public void complete_MessageRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for MessageDef, with an empty body.
   */
  public void complete_MessageDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for EventDef, with an empty body.
   */
  public void complete_EventDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for SimpleNumericType, with an empty body.
   */
  public void complete_SimpleNumericType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ValueSetTypeDef, with an empty body.
   */
  public void complete_ValueSetTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for FieldDef, with an empty body.
   */
  public void complete_FieldDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for StringDef, with an empty body.
   */
  public void complete_StringDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for NumericLiteralOrID, with an empty body.
   */
  public void complete_NumericLiteralOrID(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ConstraintRef, with an empty body.
   */
  public void complete_ConstraintRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for FieldTypeDef, with an empty body.
   */
  public void complete_FieldTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for VariantFieldTypeDef, with an empty body.
   */
  public void complete_VariantFieldTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for TaggedTypeUnitsEnumDef, with an empty body.
   */
  public void complete_TaggedTypeUnitsEnumDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for DeclaredValueSetDef, with an empty body.
   */
  public void complete_DeclaredValueSetDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for VariableFormatFieldTypeDef, with an empty body.
   */
  public void complete_VariableFormatFieldTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for FormatEnumDef, with an empty body.
   */
  public void complete_FormatEnumDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for EnumTypeDef, with an empty body.
   */
  public void complete_EnumTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ValueSetDef, with an empty body.
   */
  public void complete_ValueSetDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for BitfieldTypeDef, with an empty body.
   */
  public void complete_BitfieldTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ValueRange, with an empty body.
   */
  public void complete_ValueRange(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ValueSpec, with an empty body.
   */
  public void complete_ValueSpec(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ScaledRangeConstraint, with an empty body.
   */
  public void complete_ScaledRangeConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Subfield, with an empty body.
   */
  public void complete_Subfield(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ContainerTypeDef, with an empty body.
   */
  public void complete_ContainerTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for IndexedContainerTypeDef, with an empty body.
   */
  public void complete_IndexedContainerTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ListTypeDef, with an empty body.
   */
  public void complete_ListTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for VariantTypeDef, with an empty body.
   */
  public void complete_VariantTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for TaggedItemDef, with an empty body.
   */
  public void complete_TaggedItemDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for SequenceTypeDef, with an empty body.
   */
  public void complete_SequenceTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for SequenceItemDef, with an empty body.
   */
  public void complete_SequenceItemDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for RecordTypeDef, with an empty body.
   */
  public void complete_RecordTypeDef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for TypeReference, with an empty body.
   */
  public void complete_TypeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for IndexedTypeReference, with an empty body.
   */
  public void complete_IndexedTypeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for FieldTypeReference, with an empty body.
   */
  public void complete_FieldTypeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ArrayTypeReference, with an empty body.
   */
  public void complete_ArrayTypeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Attrs, with an empty body.
   */
  public void complete_Attrs(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for AttribAssignment, with an empty body.
   */
  public void complete_AttribAssignment(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for Identifier, with an empty body. An assignment whose terminal calls Identifier
   * ends here without proposals.
   */
  public void complete_Identifier(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for MessageClass, with an empty body.
   */
  public void complete_MessageClass(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for FIELD_FORMAT. The upper-case name is taken from the grammar rule and must match
   * it exactly for dispatch; the body is empty.
   */
  public void complete_FIELD_FORMAT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for UNIT, with an empty body.
   */
  public void complete_UNIT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for MESSAGE_CODE, with an empty body.
   */
  public void complete_MESSAGE_CODE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ITEM_CARDINALITY, with an empty body.
   */
  public void complete_ITEM_CARDINALITY(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for INT, with an empty body. Number literals are therefore never proposed through
   * this path unless a subclass overrides it.
   */
  public void complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for DOUBLE, with an empty body.
   */
  public void complete_DOUBLE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for HEX_INT, with an empty body.
   */
  public void complete_HEX_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for HEX_PREFIX, with an empty body.
   */
  public void complete_HEX_PREFIX(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for HEX_DIGIT, with an empty body.
   */
  public void complete_HEX_DIGIT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for CHARLITERAL, with an empty body.
   */
  public void complete_CHARLITERAL(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ESCAPE_SEQUENCE, with an empty body.
   */
  public void complete_ESCAPE_SEQUENCE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for RELATIONAL_OP, with an empty body.
   */
  public void complete_RELATIONAL_OP(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ID. As in the example traced at the top, a rule call to ID dispatches here, and
   * its empty body adds nothing.
   */
  public void complete_ID(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for URI, with an empty body.
   */
  public void complete_URI(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for FQN, with an empty body.
   */
  public void complete_FQN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for VERSION, with an empty body.
   */
  public void complete_VERSION(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ML_COMMENT, with an empty body.
   */
  public void complete_ML_COMMENT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for SL_COMMENT, with an empty body.
   */
  public void complete_SL_COMMENT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for STRING, with an empty body. Any string value reached through a rule call to
   * STRING gets no proposal here.
   */
  public void complete_STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for WS, with an empty body.
   */
  public void complete_WS(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Rule hook for ANY_OTHER. It is the last hook in the class and, like every complete_ method
   * here, has an empty body.
   */
  public void complete_ANY_OTHER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
}
