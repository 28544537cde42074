package com.velsavik.jaus.cjsidl.jaus.impl;

import com.velsavik.jaus.cjsidl.jaus.FieldTypeReference;
import com.velsavik.jaus.cjsidl.jaus.Identifier;
import com.velsavik.jaus.cjsidl.jaus.JausPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Field Type Reference</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeReferenceImpl#getCard <em>Card</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeReferenceImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeReferenceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeReferenceImpl#getInterpretation <em>Interpretation</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FieldTypeReferenceImpl extends MinimalEObjectImpl.Container
		implements FieldTypeReference {
	/**
	 * The default value of the '{@link #getCard() <em>Card</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCard()
	 * @generated
	 * @ordered
	 */
	protected static final String CARD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCard() <em>Card</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCard()
	 * @generated
	 * @ordered
	 */
	protected String card = CARD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Identifier type;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterpretation()
	 * <em>Interpretation</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getInterpretation()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERPRETATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterpretation()
	 * <em>Interpretation</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getInterpretation()
	 * @generated
	 * @ordered
	 */
	protected String interpretation = INTERPRETATION_EDEFAULT;

	protected FieldTypeReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JausPackage.Literals.FIELD_TYPE_REFERENCE;
	}

	public String getCard() {
		return card;
	}

	public void setCard(String newCard) {
		String oldCard = card;
		card = newCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_REFERENCE__CARD, oldCard, card));
	}

	public Identifier getType() {
		return type;
	}

	public NotificationChain basicSetType(Identifier newType,
			NotificationChain msgs) {
		Identifier oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JausPackage.FIELD_TYPE_REFERENCE__TYPE,
					oldType, newType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setType(Identifier newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject) type)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_REFERENCE__TYPE,
								null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_REFERENCE__TYPE,
								null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_REFERENCE__TYPE, newType, newType));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_REFERENCE__NAME, oldName, name));
	}

	public String getInterpretation() {
		return interpretation;
	}

	public void setInterpretation(String newInterpretation) {
		String oldInterpretation = interpretation;
		interpretation = newInterpretation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_REFERENCE__INTERPRETATION,
					oldInterpretation, interpretation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_REFERENCE__TYPE:
			return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_REFERENCE__CARD:
			return getCard();
		case JausPackage.FIELD_TYPE_REFERENCE__TYPE:
			return getType();
		case JausPackage.FIELD_TYPE_REFERENCE__NAME:
			return getName();
		case JausPackage.FIELD_TYPE_REFERENCE__INTERPRETATION:
			return getInterpretation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_REFERENCE__CARD:
			setCard((String) newValue);
			return;
		case JausPackage.FIELD_TYPE_REFERENCE__TYPE:
			setType((Identifier) newValue);
			return;
		case JausPackage.FIELD_TYPE_REFERENCE__NAME:
			setName((String) newValue);
			return;
		case JausPackage.FIELD_TYPE_REFERENCE__INTERPRETATION:
			setInterpretation((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_REFERENCE__CARD:
			setCard(CARD_EDEFAULT);
			return;
		case JausPackage.FIELD_TYPE_REFERENCE__TYPE:
			setType((Identifier) null);
			return;
		case JausPackage.FIELD_TYPE_REFERENCE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case JausPackage.FIELD_TYPE_REFERENCE__INTERPRETATION:
			setInterpretation(INTERPRETATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_REFERENCE__CARD:
			return CARD_EDEFAULT == null ? card != null : !CARD_EDEFAULT
					.equals(card);
		case JausPackage.FIELD_TYPE_REFERENCE__TYPE:
			return type != null;
		case JausPackage.FIELD_TYPE_REFERENCE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case JausPackage.FIELD_TYPE_REFERENCE__INTERPRETATION:
			return INTERPRETATION_EDEFAULT == null ? interpretation != null
					: !INTERPRETATION_EDEFAULT.equals(interpretation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (card: ");
		result.append(card);
		result.append(", name: ");
		result.append(name);
		result.append(", interpretation: ");
		result.append(interpretation);
		result.append(')');
		return result.toString();
	}

} //FieldTypeReferenceImpl
