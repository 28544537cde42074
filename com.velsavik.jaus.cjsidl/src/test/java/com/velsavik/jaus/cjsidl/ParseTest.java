/*
 * Reads CJSIDL text into resources of one shared resource set built by JausStandaloneSetup. It
 * checks the model made from example/sample.cjsidl, that saving and parsing it again gives an
 * equal model, and the line of a reported syntax error. SerializerTest reuses parse and save.
 */
package com.velsavik.jaus.cjsidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import com.velsavik.jaus.cjsidl.jaus.ContainerTypeDef;
import com.velsavik.jaus.cjsidl.jaus.MessageDef;
import com.velsavik.jaus.cjsidl.jaus.RecordTypeDef;
import com.velsavik.jaus.cjsidl.jaus.ServiceSet;
import com.velsavik.jaus.cjsidl.jaus.State;
import com.velsavik.jaus.cjsidl.jaus.Transition;
import com.velsavik.jaus.cjsidl.jaus.TypeDef;

/** A .cjsidl file read through JausStandaloneSetup. */
public class ParseTest {

	/**
	 * Built once for every test; making the injector also registers the language with EMF.
	 */
	static final ResourceSet resourceSet = new JausStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(ResourceSet.class);

	/**
	 * Gives each parsed text its own URI (test0.cjsidl, test1.cjsidl, ...) so resources in the
	 * shared set never clash.
	 */
	static int count;

	static Resource parse(String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("test" + count++ + ".cjsidl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static String sample() throws IOException {
		// The relative path is resolved against the working directory, which must be a sibling
		// folder of example for this to read the sample.
		return new String(Files.readAllBytes(Paths.get("../example/sample.cjsidl")), StandardCharsets.UTF_8);
	}

	static String save(Resource resource) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	@Test
	public void sampleParsesIntoTheExpectedModel() throws IOException {
		Resource resource = parse(sample());
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// The first root object must be the ServiceSet.
		ServiceSet service = (ServiceSet) resource.getContents().get(0);
		assertEquals("Pinger", service.getName());
		assertEquals("urn:jaus:example:Pinger", service.getId());
		assertEquals("1.0.0", service.getVersion());
		assertEquals("Answers a ping with a pong while enabled.", service.getDesc().getDesc());
		assertEquals("Messages arrive in order.", service.getAssumptions().getAssume());
		assertEquals(1, service.getReferences().getRequires().size());
		assertEquals("MAX_PINGS", service.getCs().getConstantDefs().get(0).getName());
		assertEquals("100", service.getCs().getConstantDefs().get(0).getValue());
		assertEquals(4, service.getTs().getTypeDefs().size());
		// The fourth type definition is a container type whose record holds four fields.
		TypeDef record = service.getTs().getTypeDefs().get(3);
		assertEquals(4, ((RecordTypeDef) ((ContainerTypeDef) record.getDef()).getTypeDef()).getFields().size());
		MessageDef query = (MessageDef) service.getMs().getMessages().get(0);
		assertEquals("#4001", query.getCode());
		assertEquals("pong", query.getReturn().getName());
		assertEquals("Timeout", service.getIes().getEvents().get(0).getName());
		State ready = service.getSm().getFsm().getStates().get(0);
		assertNotNull(ready.getEntry());
		Transition query0 = ready.getTransitions().get(0);
		assertNotNull(query0.getGuard());
		assertEquals(2, query0.getActions().size());
		assertNotNull(ready.getDefault_transition());
		// The first transition of the second state must go to a push transition.
		assertNotNull(service.getSm().getFsm().getStates().get(1).getTransitions().get(0).getNext().getPush());
	}

	@Test
	public void parseSaveParseGivesAnEqualModel() throws IOException {
		Resource first = parse(sample());
		// The saved text of the first model is parsed again as a new resource.
		Resource second = parse(save(first));
		assertTrue(second.getErrors().toString(), second.getErrors().isEmpty());
		// EcoreUtil.equals compares the two content trees by structure and values, not identity.
		assertTrue(EcoreUtil.equals(first.getContents(), second.getContents()));
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws IOException {
		Resource resource = parse(sample().replace("description \"Asks", "descripton \"Asks"));
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(32, resource.getErrors().get(0).getLine());
	}
}
