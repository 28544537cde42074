package com.velsavik.jaus.cjsidl.jaus.impl;

import com.velsavik.jaus.cjsidl.jaus.Guard;
import com.velsavik.jaus.cjsidl.jaus.JausPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Guard</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GuardImpl extends MinimalEObjectImpl.Container implements Guard {
	protected GuardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JausPackage.Literals.GUARD;
	}

} //GuardImpl
