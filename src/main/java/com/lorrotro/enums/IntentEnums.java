/*
 * Constants used only through their name() strings as keys or values; CreateEventsFragment, for
 * example, sends CommunityEvent.name() as the eventType extra, with the exact mixed casing.
 */
package com.lorrotro.enums;

public enum IntentEnums {
    roomBookingId,
    image,
    userId,
    emailId,
    roomBooking,
    password,
    personaId,
    personaName,
    personaTwoId,
    personaThreeId,
    forPersonaTwoThree,
    isPassword,
    whatStageId,
    stageName,
    stageId,
    expertiseIds,
    openFrom,
    selectedLanguage,
    interestExpertise,
    interestExpertiseSelect,
    otp, interests, questionData, CommunityEvent, InformationSession,MentorShipSession
}
