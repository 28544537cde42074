package com.velsavik.jaus.cjsidl.jaus.impl;

import com.velsavik.jaus.cjsidl.jaus.FormatEnumDef;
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
 * <em><b>Format Enum Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FormatEnumDefImpl#getConstTag <em>Const Tag</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FormatEnumDefImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FormatEnumDefImpl#getFf <em>Ff</em>}</li>
 *   <li>{@link com.velsavik.jaus.cjsidl.jaus.impl.FormatEnumDefImpl#getTxt <em>Txt</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FormatEnumDefImpl extends MinimalEObjectImpl.Container implements FormatEnumDef {
	/**
	 * The default value of the '{@link #getConstTag() <em>Const Tag</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstTag()
	 * @generated
	 * @ordered
	 */
	protected static final int CONST_TAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConstTag() <em>Const Tag</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstTag()
	 * @generated
	 * @ordered
	 */
	protected int constTag = CONST_TAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected Identifier tag;

	/**
	 * The default value of the '{@link #getFf() <em>Ff</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFf()
	 * @generated
	 * @ordered
	 */
	protected static final String FF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFf() <em>Ff</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFf()
	 * @generated
	 * @ordered
	 */
	protected String ff = FF_EDEFAULT;

	/**
	 * The default value of the '{@link #getTxt() <em>Txt</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTxt()
	 * @generated
	 * @ordered
	 */
	protected static final String TXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTxt() <em>Txt</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTxt()
	 * @generated
	 * @ordered
	 */
	protected String txt = TXT_EDEFAULT;

	protected FormatEnumDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JausPackage.Literals.FORMAT_ENUM_DEF;
	}

	public int getConstTag() {
		return constTag;
	}

	public void setConstTag(int newConstTag) {
		int oldConstTag = constTag;
		constTag = newConstTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JausPackage.FORMAT_ENUM_DEF__CONST_TAG, oldConstTag, constTag));
	}

	public Identifier getTag() {
		return tag;
	}

	public NotificationChain basicSetTag(Identifier newTag, NotificationChain msgs) {
		Identifier oldTag = tag;
		tag = newTag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JausPackage.FORMAT_ENUM_DEF__TAG, oldTag, newTag);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTag(Identifier newTag) {
		if (newTag != tag) {
			NotificationChain msgs = null;
			if (tag != null)
				msgs = ((InternalEObject)tag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JausPackage.FORMAT_ENUM_DEF__TAG, null, msgs);
			if (newTag != null)
				msgs = ((InternalEObject)newTag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JausPackage.FORMAT_ENUM_DEF__TAG, null, msgs);
			msgs = basicSetTag(newTag, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JausPackage.FORMAT_ENUM_DEF__TAG, newTag, newTag));
	}

	public String getFf() {
		return ff;
	}

	public void setFf(String newFf) {
		String oldFf = ff;
		ff = newFf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JausPackage.FORMAT_ENUM_DEF__FF, oldFf, ff));
	}

	public String getTxt() {
		return txt;
	}

	public void setTxt(String newTxt) {
		String oldTxt = txt;
		txt = newTxt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JausPackage.FORMAT_ENUM_DEF__TXT, oldTxt, txt));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JausPackage.FORMAT_ENUM_DEF__TAG:
				return basicSetTag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JausPackage.FORMAT_ENUM_DEF__CONST_TAG:
				return getConstTag();
			case JausPackage.FORMAT_ENUM_DEF__TAG:
				return getTag();
			case JausPackage.FORMAT_ENUM_DEF__FF:
				return getFf();
			case JausPackage.FORMAT_ENUM_DEF__TXT:
				return getTxt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JausPackage.FORMAT_ENUM_DEF__CONST_TAG:
				setConstTag((Integer)newValue);
				return;
			case JausPackage.FORMAT_ENUM_DEF__TAG:
				setTag((Identifier)newValue);
				return;
			case JausPackage.FORMAT_ENUM_DEF__FF:
				setFf((String)newValue);
				return;
			case JausPackage.FORMAT_ENUM_DEF__TXT:
				setTxt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JausPackage.FORMAT_ENUM_DEF__CONST_TAG:
				setConstTag(CONST_TAG_EDEFAULT);
				return;
			case JausPackage.FORMAT_ENUM_DEF__TAG:
				setTag((Identifier)null);
				return;
			case JausPackage.FORMAT_ENUM_DEF__FF:
				setFf(FF_EDEFAULT);
				return;
			case JausPackage.FORMAT_ENUM_DEF__TXT:
				setTxt(TXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JausPackage.FORMAT_ENUM_DEF__CONST_TAG:
				return constTag != CONST_TAG_EDEFAULT;
			case JausPackage.FORMAT_ENUM_DEF__TAG:
				return tag != null;
			case JausPackage.FORMAT_ENUM_DEF__FF:
				return FF_EDEFAULT == null ? ff != null : !FF_EDEFAULT.equals(ff);
			case JausPackage.FORMAT_ENUM_DEF__TXT:
				return TXT_EDEFAULT == null ? txt != null : !TXT_EDEFAULT.equals(txt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constTag: ");
		result.append(constTag);
		result.append(", ff: ");
		result.append(ff);
		result.append(", txt: ");
		result.append(txt);
		result.append(')');
		return result.toString();
	}

} //FormatEnumDefImpl
