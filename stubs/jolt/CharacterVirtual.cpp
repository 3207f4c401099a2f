// Stand-in for the Jolt physics engine's part in a character update, which cannot be had here: it
// reports one contact to the character's listener in the engine's order, and plays three updates
// for jolt.standin.CharacterUpdates. No collision detection, no physics.
#include <jni.h>

#include "Jolt.h"

using namespace JPH;

bool CharacterVirtual::Update(const CharacterContact *inContact)
{
    bool accepted = true;
    bool with_character = inContact != nullptr && inContact->mCharacterB != nullptr;
    if (inContact != nullptr)
        accepted = with_character? mListener->OnCharacterContactValidate(this, *inContact) : mListener->OnContactValidate(this, *inContact);

    if (accepted && inContact != nullptr)
    {
        const CharacterContact &c = *inContact;
        CharacterContactSettings settings;
        if (with_character)
        {
            if (mHasContact)
                mListener->OnCharacterContactPersisted(this, c, settings);
            else
                mListener->OnCharacterContactAdded(this, c, settings);
        }
        else
        {
            if (mHasContact)
                mListener->OnContactPersisted(this, c, settings);
            else
                mListener->OnContactAdded(this, c, settings);
            Body body(c.mBodyB);
            Vec3 linear_velocity, angular_velocity;
            mListener->OnAdjustBodyVelocity(this, body, linear_velocity, angular_velocity);
        }
        mHasContact = true;
        mContact = c;

        Vec3 new_velocity = mLinearVelocity;
        if (with_character)
            mListener->OnCharacterContactSolve(this, c.mCharacterB, c.mSubShapeIDB, c.mPosition, c.mContactNormal, c.mLinearVelocity, c.mMaterial, mLinearVelocity, new_velocity);
        else
            mListener->OnContactSolve(this, c.mBodyB, c.mSubShapeIDB, c.mPosition, c.mContactNormal, c.mLinearVelocity, c.mMaterial, mLinearVelocity, new_velocity);
        mLinearVelocity = new_velocity;
    }
    else if (mHasContact)
    {
        // The contact of the last update is gone
        if (mContact.mCharacterB != nullptr)
            mListener->OnCharacterContactRemoved(this, mContact.mCharacterIDB, mContact.mSubShapeIDB);
        else
            mListener->OnContactRemoved(this, mContact.mBodyB, mContact.mSubShapeIDB);
        mHasContact = false;
    }
    return accepted;
}

extern "C" JNIEXPORT jboolean JNICALL Java_jolt_standin_CharacterUpdates_play(JNIEnv *, jclass, jlong inListener, jboolean inWithCharacter, jint inBodyID, jint inSubShapeID,
    jfloat inPositionX, jfloat inPositionY, jfloat inPositionZ, jfloat inNormalX, jfloat inNormalY, jfloat inNormalZ)
{
    CharacterVirtual character((CharacterContactListener *) inListener), other;
    CharacterContact contact;
    if (inWithCharacter)
    {
        contact.mCharacterB = &other;
        contact.mCharacterIDB = other.mID;
    }
    else
        contact.mBodyB = BodyID(inBodyID);
    contact.mSubShapeIDB.mValue = inSubShapeID;
    contact.mPosition = RVec3(inPositionX, inPositionY, inPositionZ);
    contact.mContactNormal = Vec3(inNormalX, inNormalY, inNormalZ);

    // The character moves against the contact
    character.mLinearVelocity = Vec3(-inNormalX, -inNormalY, -inNormalZ);
    bool accepted = character.Update(&contact);
    character.Update(&contact);
    character.Update(nullptr);
    return accepted;
}
