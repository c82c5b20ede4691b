package com.lanvoto.example;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.mock.staticmock.MockStaticEntityMethods;

import com.lanvoto.saec.domain.RequestType;

/**
 * Compiled by ajc with spring-aspects as aspect library, so its test methods run inside the mocking control.
 */
@MockStaticEntityMethods
public class StaticEntityMockingTest {

    @Test
    public void aRecordedFinderAnswersWithTheExpectedValueAndNoDatabase() {
        RequestType expected = new RequestType();
        // Called while recording, this call only registers the expected call and never reaches the
        // database.
        RequestType.findRequestType(5L);
        AnnotationDrivenStaticEntityMockingControl.expectReturn(expected);
        AnnotationDrivenStaticEntityMockingControl.playback();

        // Playback answers only a call matching the recorded one, here id 5.
        assertSame(expected, RequestType.findRequestType(5L));
    }
}
