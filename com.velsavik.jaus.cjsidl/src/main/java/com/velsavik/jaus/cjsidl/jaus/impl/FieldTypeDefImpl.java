package com.velsavik.jaus.cjsidl.jaus.impl;

import com.velsavik.jaus.cjsidl.jaus.ConstraintRef;
import com.velsavik.jaus.cjsidl.jaus.FieldTypeDef;
import com.velsavik.jaus.cjsidl.jaus.JausPackage;
import com.velsavik.jaus.cjsidl.jaus.NumericLiteralOrID;
import com.velsavik.jaus.cjsidl.jaus.SimpleNumericType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Field Type Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getLen <em>Len</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getMin_len <em>Min len</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getMax_len <em>Max len</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getNumericType <em>Numeric Type</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FieldTypeDefImpl#getInterpretation <em>Interpretation</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FieldTypeDefImpl extends MinimalEObjectImpl.Container implements
		FieldTypeDef {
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
	 * The cached value of the '{@link #getLen() <em>Len</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLen()
	 * @generated
	 * @ordered
	 */
	protected NumericLiteralOrID len;

	/**
	 * The cached value of the '{@link #getMin_len() <em>Min len</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMin_len()
	 * @generated
	 * @ordered
	 */
	protected NumericLiteralOrID min_len;

	/**
	 * The cached value of the '{@link #getMax_len() <em>Max len</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMax_len()
	 * @generated
	 * @ordered
	 */
	protected NumericLiteralOrID max_len;

	/**
	 * The cached value of the '{@link #getNumericType() <em>Numeric Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumericType()
	 * @generated
	 * @ordered
	 */
	protected SimpleNumericType numericType;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected ConstraintRef constraint;

	/**
	 * The cached value of the '{@link #getInterpretation()
	 * <em>Interpretation</em>}' attribute list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInterpretation()
	 * @generated
	 * @ordered
	 */
	protected EList<String> interpretation;

	protected FieldTypeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JausPackage.Literals.FIELD_TYPE_DEF;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_DEF__NAME, oldName, name));
	}

	public NumericLiteralOrID getLen() {
		return len;
	}

	public NotificationChain basicSetLen(NumericLiteralOrID newLen,
			NotificationChain msgs) {
		NumericLiteralOrID oldLen = len;
		len = newLen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JausPackage.FIELD_TYPE_DEF__LEN, oldLen,
					newLen);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLen(NumericLiteralOrID newLen) {
		if (newLen != len) {
			NotificationChain msgs = null;
			if (len != null)
				msgs = ((InternalEObject) len).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- JausPackage.FIELD_TYPE_DEF__LEN, null, msgs);
			if (newLen != null)
				msgs = ((InternalEObject) newLen).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- JausPackage.FIELD_TYPE_DEF__LEN, null, msgs);
			msgs = basicSetLen(newLen, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_DEF__LEN, newLen, newLen));
	}

	public NumericLiteralOrID getMin_len() {
		return min_len;
	}

	public NotificationChain basicSetMin_len(NumericLiteralOrID newMin_len,
			NotificationChain msgs) {
		NumericLiteralOrID oldMin_len = min_len;
		min_len = newMin_len;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JausPackage.FIELD_TYPE_DEF__MIN_LEN,
					oldMin_len, newMin_len);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMin_len(NumericLiteralOrID newMin_len) {
		if (newMin_len != min_len) {
			NotificationChain msgs = null;
			if (min_len != null)
				msgs = ((InternalEObject) min_len)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__MIN_LEN,
								null, msgs);
			if (newMin_len != null)
				msgs = ((InternalEObject) newMin_len)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__MIN_LEN,
								null, msgs);
			msgs = basicSetMin_len(newMin_len, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_DEF__MIN_LEN, newMin_len, newMin_len));
	}

	public NumericLiteralOrID getMax_len() {
		return max_len;
	}

	public NotificationChain basicSetMax_len(NumericLiteralOrID newMax_len,
			NotificationChain msgs) {
		NumericLiteralOrID oldMax_len = max_len;
		max_len = newMax_len;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, JausPackage.FIELD_TYPE_DEF__MAX_LEN,
					oldMax_len, newMax_len);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMax_len(NumericLiteralOrID newMax_len) {
		if (newMax_len != max_len) {
			NotificationChain msgs = null;
			if (max_len != null)
				msgs = ((InternalEObject) max_len)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__MAX_LEN,
								null, msgs);
			if (newMax_len != null)
				msgs = ((InternalEObject) newMax_len)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__MAX_LEN,
								null, msgs);
			msgs = basicSetMax_len(newMax_len, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_DEF__MAX_LEN, newMax_len, newMax_len));
	}

	public SimpleNumericType getNumericType() {
		return numericType;
	}

	public NotificationChain basicSetNumericType(
			SimpleNumericType newNumericType, NotificationChain msgs) {
		SimpleNumericType oldNumericType = numericType;
		numericType = newNumericType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE, oldNumericType,
					newNumericType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNumericType(SimpleNumericType newNumericType) {
		if (newNumericType != numericType) {
			NotificationChain msgs = null;
			if (numericType != null)
				msgs = ((InternalEObject) numericType)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE,
								null, msgs);
			if (newNumericType != null)
				msgs = ((InternalEObject) newNumericType)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE,
								null, msgs);
			msgs = basicSetNumericType(newNumericType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE, newNumericType,
					newNumericType));
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_DEF__UNIT, oldUnit, unit));
	}

	public ConstraintRef getConstraint() {
		return constraint;
	}

	public NotificationChain basicSetConstraint(ConstraintRef newConstraint,
			NotificationChain msgs) {
		ConstraintRef oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					JausPackage.FIELD_TYPE_DEF__CONSTRAINT, oldConstraint,
					newConstraint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConstraint(ConstraintRef newConstraint) {
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null)
				msgs = ((InternalEObject) constraint)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__CONSTRAINT,
								null, msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject) newConstraint)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- JausPackage.FIELD_TYPE_DEF__CONSTRAINT,
								null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					JausPackage.FIELD_TYPE_DEF__CONSTRAINT, newConstraint,
					newConstraint));
	}

	public EList<String> getInterpretation() {
		if (interpretation == null) {
			interpretation = new EDataTypeEList(String.class, this,
					JausPackage.FIELD_TYPE_DEF__INTERPRETATION);
		}
		return interpretation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_DEF__LEN:
			return basicSetLen(null, msgs);
		case JausPackage.FIELD_TYPE_DEF__MIN_LEN:
			return basicSetMin_len(null, msgs);
		case JausPackage.FIELD_TYPE_DEF__MAX_LEN:
			return basicSetMax_len(null, msgs);
		case JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE:
			return basicSetNumericType(null, msgs);
		case JausPackage.FIELD_TYPE_DEF__CONSTRAINT:
			return basicSetConstraint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_DEF__NAME:
			return getName();
		case JausPackage.FIELD_TYPE_DEF__LEN:
			return getLen();
		case JausPackage.FIELD_TYPE_DEF__MIN_LEN:
			return getMin_len();
		case JausPackage.FIELD_TYPE_DEF__MAX_LEN:
			return getMax_len();
		case JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE:
			return getNumericType();
		case JausPackage.FIELD_TYPE_DEF__UNIT:
			return getUnit();
		case JausPackage.FIELD_TYPE_DEF__CONSTRAINT:
			return getConstraint();
		case JausPackage.FIELD_TYPE_DEF__INTERPRETATION:
			return getInterpretation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_DEF__NAME:
			setName((String) newValue);
			return;
		case JausPackage.FIELD_TYPE_DEF__LEN:
			setLen((NumericLiteralOrID) newValue);
			return;
		case JausPackage.FIELD_TYPE_DEF__MIN_LEN:
			setMin_len((NumericLiteralOrID) newValue);
			return;
		case JausPackage.FIELD_TYPE_DEF__MAX_LEN:
			setMax_len((NumericLiteralOrID) newValue);
			return;
		case JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE:
			setNumericType((SimpleNumericType) newValue);
			return;
		case JausPackage.FIELD_TYPE_DEF__UNIT:
			setUnit((String) newValue);
			return;
		case JausPackage.FIELD_TYPE_DEF__CONSTRAINT:
			setConstraint((ConstraintRef) newValue);
			return;
		case JausPackage.FIELD_TYPE_DEF__INTERPRETATION:
			getInterpretation().clear();
			getInterpretation().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_DEF__NAME:
			setName(NAME_EDEFAULT);
			return;
		case JausPackage.FIELD_TYPE_DEF__LEN:
			setLen((NumericLiteralOrID) null);
			return;
		case JausPackage.FIELD_TYPE_DEF__MIN_LEN:
			setMin_len((NumericLiteralOrID) null);
			return;
		case JausPackage.FIELD_TYPE_DEF__MAX_LEN:
			setMax_len((NumericLiteralOrID) null);
			return;
		case JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE:
			setNumericType((SimpleNumericType) null);
			return;
		case JausPackage.FIELD_TYPE_DEF__UNIT:
			setUnit(UNIT_EDEFAULT);
			return;
		case JausPackage.FIELD_TYPE_DEF__CONSTRAINT:
			setConstraint((ConstraintRef) null);
			return;
		case JausPackage.FIELD_TYPE_DEF__INTERPRETATION:
			getInterpretation().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case JausPackage.FIELD_TYPE_DEF__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case JausPackage.FIELD_TYPE_DEF__LEN:
			return len != null;
		case JausPackage.FIELD_TYPE_DEF__MIN_LEN:
			return min_len != null;
		case JausPackage.FIELD_TYPE_DEF__MAX_LEN:
			return max_len != null;
		case JausPackage.FIELD_TYPE_DEF__NUMERIC_TYPE:
			return numericType != null;
		case JausPackage.FIELD_TYPE_DEF__UNIT:
			return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT
					.equals(unit);
		case JausPackage.FIELD_TYPE_DEF__CONSTRAINT:
			return constraint != null;
		case JausPackage.FIELD_TYPE_DEF__INTERPRETATION:
			return interpretation != null && !interpretation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", unit: ");
		result.append(unit);
		result.append(", interpretation: ");
		result.append(interpretation);
		result.append(')');
		return result.toString();
	}

} //FieldTypeDefImpl
